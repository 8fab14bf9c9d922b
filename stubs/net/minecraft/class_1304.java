// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    /**
     * Minecraft also has hand slots, which this stub omits.
     */
    FEET, LEGS, CHEST, HEAD;
    public enum class_1305 { field_6178 }
    public static class_1304 method_20234(class_1305 type, int index) { return values()[index]; }
}
