// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
    /**
     * Empty here; Minecraft's has three values.
     */
    public enum class_5364 {}
    public static LiteralArgumentBuilder<class_2168> method_9247(String word) { return new LiteralArgumentBuilder<>(word); }
}
