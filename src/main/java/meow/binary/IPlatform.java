package meow.binary;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import meow.binary.fabric.IPlatformImpl;

/**
 * Calls are routed to the fabric implementation, the only one imported here.
 */
public interface IPlatform {

    // Returns the Path to the config directory
    @ExpectPlatform
    @ExpectPlatform.Transformed
    static Path getConfigPath() {
        return IPlatformImpl.getConfigPath();
    }
}
