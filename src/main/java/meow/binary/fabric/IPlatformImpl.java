package meow.binary.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class IPlatformImpl {

    /**
     * This is our actual method to {@link meow.binary.IPlatform#getConfigPath()}.
     */
    public static Path getConfigPath() {
        // This is the config directory shared by all mods, not a folder of this mod.
        return FabricLoader.getInstance().getConfigDir();
    }
}
