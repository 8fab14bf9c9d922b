// Stand-in for YetAnotherConfigLib's GsonConfigSerializerBuilder.
package dev.isxander.yacl3.config.v2.api.serializer;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.nio.file.Path;

public class GsonConfigSerializerBuilder {
    public Path path;
    public static GsonConfigSerializerBuilder create(ConfigClassHandler<?> handler) { return new GsonConfigSerializerBuilder(); }
    public GsonConfigSerializerBuilder setPath(Path path) { this.path = path; return this; }
    /**
     * Unlike YACL, build returns this builder, not a serializer.
     */
    public GsonConfigSerializerBuilder build() { return this; }
}
