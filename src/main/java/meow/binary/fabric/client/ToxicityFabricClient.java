/*
 * Client entry point whose initializer is empty, so client startup does no work.
 */
package meow.binary.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ToxicityFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
