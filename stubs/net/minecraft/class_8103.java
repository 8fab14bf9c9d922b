// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft;

public interface class_8103 {
    String field_42246 = "is_fire";
}
