// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean client, raining = true;
    public boolean method_8608() { return client; }
    public boolean method_8419() { return raining; }
    /**
     * Every position counts as rained on, unlike Minecraft.
     */
    public boolean method_8520(class_2338 pos) { return raining; }
    public class_8109 method_48963() { return new class_8109(); }
}
