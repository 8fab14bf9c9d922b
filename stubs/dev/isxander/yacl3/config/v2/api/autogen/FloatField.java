// Stand-in for YetAnotherConfigLib's FloatField.
package dev.isxander.yacl3.config.v2.api.autogen;

public @interface FloatField {}
