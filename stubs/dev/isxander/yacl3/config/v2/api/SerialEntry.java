// Stand-in for YetAnotherConfigLib's SerialEntry.
package dev.isxander.yacl3.config.v2.api;

public @interface SerialEntry {}
