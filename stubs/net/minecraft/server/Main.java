// Stand-in for Minecraft's dedicated server: it starts the mod, then rains for a second on an entity in boots.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import java.util.List;
import meow.binary.fabric.ToxicityFabric;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        new ToxicityFabric().onInitialize();
        for (CommandRegistrationEvent listener : CommandRegistrationEvent.EVENT.listeners) listener.register(new CommandDispatcher<>(), null, null);
        class_1309 living = new class_1309();
        living.armor = List.of(new class_1799(new class_1738()));
        for (int tick = 0; tick < 20; tick++) living.method_5773();
        System.out.println("health " + living.health + ", boot damage " + living.armor.get(0).damage);
    }
}
