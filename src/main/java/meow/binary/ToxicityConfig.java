/*
 * Defines the mod's rain settings as public fields with defaults, plus a handler that saves them
 * as JSON in the platform's config folder, in a file named after the mod id. Every setting is in
 * the rain category of the generated screen.
 */
package meow.binary;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.autogen.AutoGen;
import dev.isxander.yacl3.config.v2.api.autogen.FloatField;
import dev.isxander.yacl3.config.v2.api.autogen.IntField;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import net.minecraft.class_2960;

public class ToxicityConfig {

    public static final ConfigClassHandler<ToxicityConfig> HANDLER = ConfigClassHandler.createBuilder(ToxicityConfig.class).id(new class_2960(Toxicity.MOD_ID, "config"))
            .serializer(config -> GsonConfigSerializerBuilder.create(config).setPath(IPlatform.getConfigPath().resolve(Toxicity.MOD_ID + ".json")).build()).build();

    /**
     * The default of 20 ticks is one second at the game's 20 ticks per second.
     */
    @SerialEntry @AutoGen(category = "rain") @IntField
    public int damageIntervalInTicks = 20;

    @SerialEntry @AutoGen(category = "rain") @FloatField
    public float flatDamage = 1.0f;

    @SerialEntry @AutoGen(category = "rain") @FloatField
    public float flatArmorDamage = 1.0f;
}
