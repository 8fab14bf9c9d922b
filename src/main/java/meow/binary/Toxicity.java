/*
 * Shared startup that loads the config, then hooks the toxicity command into the command
 * registration event, once per init call.
 */
package meow.binary;

import dev.architectury.event.events.common.CommandRegistrationEvent;

import meow.binary.commands.ToxicityCommand;

public final class Toxicity {

    public static final String MOD_ID = "toxicity";

    public static void init() {

        // Read config file
        ToxicityConfig.HANDLER.load();

        // Register the command
        CommandRegistrationEvent.EVENT.register(ToxicityCommand::register);

    }
}
