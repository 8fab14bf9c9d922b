// Stand-in for Minecraft's DamageSource.
package net.minecraft;

import java.util.List;

public record class_1282(String... tags) {
    public boolean method_48789(String tag) { return List.of(tags).contains(tag); }
}
