/*
 * Builds a toxicity command whose reload subcommand reloads the config through the shared handler;
 * the source check sits on the root node, so it also gates reload.
 */
package meow.binary.commands;

import com.mojang.brigadier.CommandDispatcher;

import meow.binary.ToxicityConfig;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ToxicityCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 ignored, class_2170.class_5364 ignored1) {
        dispatcher.register(
                class_2170.method_9247("toxicity")
                        .requires((source) -> source.method_9259(2))
                        // reloads the config files
                        .then(class_2170.method_9247("reload").executes((arguments -> {
                            ToxicityConfig.HANDLER.load();
                            // Returning 1 reports one successful run to Brigadier.
                            return 1;
                        }))));
    }
}
