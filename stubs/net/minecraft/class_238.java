// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public final double field_1325;
    public class_238(double top) { field_1325 = top; }
}
