/*
 * Gives Mod Menu a config screen factory; each call builds a fresh GUI from the config handler,
 * opened over the given parent screen.
 */
package meow.binary.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import meow.binary.ToxicityConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parent) -> ToxicityConfig.HANDLER.generateGui().generateScreen(parent);
    }
}
