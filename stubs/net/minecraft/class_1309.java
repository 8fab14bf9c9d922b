// Stand-in for Minecraft's LivingEntity: tick runs the mixin's @Inject handlers itself, as Mixin's weaving needs a service larger than the mixin.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.List;
import meow.binary.mixin.LivingEntityTickMixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1309 extends LivingEntityTickMixin {
    public class_1937 world = new class_1937();
    public List<class_1799> armor = List.of();
    public float health = 20;
    public int field_6012, field_6008;
    public class_1937 method_37908() { return world; }
    public Iterable<class_1799> method_5661() { return armor; }
    /**
     * Fixed at the origin here.
     */
    public class_2338 method_24515() { return new class_2338(0, 0, 0); }
    public class_238 method_5829() { return new class_238(1.8); }
    /**
     * Unlike Minecraft, armor, cooldowns and death are skipped: health just drops by the amount.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public void method_20235(class_1304 slot) {}
    public void method_5773() throws ReflectiveOperationException {
        for (Method handler : LivingEntityTickMixin.class.getDeclaredMethods())
            if (handler.isAnnotationPresent(Inject.class)) { handler.setAccessible(true); handler.invoke(this, new CallbackInfo("tick", false)); }
        field_6012++;
    }
}
