// Stand-in for YetAnotherConfigLib's ConfigClassHandler: it keeps the config in a JSON file, with Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.nio.file.*;
import java.util.function.Function;
import net.minecraft.class_2960;

public class ConfigClassHandler<T> {
    private final Class<T> type;
    private Path path;
    private T instance;
    private ConfigClassHandler(Class<T> type) { this.type = type; }
    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }
    /**
     * The id is ignored here; YACL keeps it as the handler's identifier.
     */
    public ConfigClassHandler<T> id(class_2960 id) { return this; }
    public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder> serializer) { path = serializer.apply(this).path; return this; }
    public ConfigClassHandler<T> build() { return this; }
    public T instance() { return instance; }
    public YetAnotherConfigLib generateGui() { return new YetAnotherConfigLib(); }
    public void load() {
        Gson gson = new Gson();
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(gson.fromJson("{}", type)));
            }
            instance = gson.fromJson(Files.readString(path), type);
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
