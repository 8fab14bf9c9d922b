// Stand-in for YetAnotherConfigLib's AutoGen.
package dev.isxander.yacl3.config.v2.api.autogen;

public @interface AutoGen {
    String category();
}
