/*
 * Fabric entry point that hands all startup to the shared Toxicity initializer.
 */
package meow.binary.fabric;

import meow.binary.Toxicity;

import net.fabricmc.api.ModInitializer;

public final class ToxicityFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Toxicity.init();
    }
}
