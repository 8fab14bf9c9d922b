// Stand-in for YetAnotherConfigLib's IntField.
package dev.isxander.yacl3.config.v2.api.autogen;

public @interface IntField {}
