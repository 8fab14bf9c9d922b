// Stand-in for YetAnotherConfigLib's YetAnotherConfigLib: its screen only holds its parent.
package dev.isxander.yacl3.api;

import net.minecraft.class_437;

public class YetAnotherConfigLib {
    public class_437 generateScreen(class_437 parent) { return new class_437(parent); }
}
