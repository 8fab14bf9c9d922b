package meow.binary.mixin;

import meow.binary.ToxicityConfig;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hurts living entities and their armor while they are exposed to rain
 */
@Mixin(class_1309.class)
public abstract class LivingEntityTickMixin {

    /**
     * Runs at the start of every tick, before the entity's own tick logic.
     */
    @Inject(at = @At("HEAD"), method = "tick")
    private void doDamage(CallbackInfo info) {

        // Standard checks to prevent doing too much work
        class_1309 living = (class_1309) (Object) this;
        class_1937 level = living.method_37908();
        ToxicityConfig config = ToxicityConfig.HANDLER.instance();
        // With an interval of 20, ticks 0, 20 and 40 qualify; damageIntervalInTicks must be
        // nonzero, or the modulo throws.
        if (!level.method_8608() && living.field_6012 % config.damageIntervalInTicks == 0 && level.method_8419()) {

            // Checks whether the mob is affected by rain
            if (!this.isInRain(living))
                return;

            // Count the number of armor pieces equipped
            int armorPieces = 0;
            // Only class_1738 items count; other items in these slots add no reduction.
            for(class_1799 armorStack : living.method_5661()) {
                if (armorStack.method_7909() instanceof class_1738)
                    armorPieces++;
            }

            // Damage the entity
            float damage = config.flatDamage * (1.0f - (armorPieces / 4.0f));
            if (damage > 0) {
                living.field_6008 = 0;
                living.method_5643(level.method_48963().method_48831(), damage);
            }

            // Damage the armor
            this.hurtLivingEntityArmor(living, level.method_48963().method_48831(), config.flatArmorDamage);
        }
    }

    private boolean isInRain(class_1309 living) {

        // Gets the block position of the entity
        class_2338 blockPos = living.method_24515();

        // Checks whether it rains at the entity's position or at the top of its bounding box
        return living.method_37908().method_8520(blockPos) || living.method_37908().method_8520(class_2338.method_49637(blockPos.method_10263(), living.method_5829().field_1325, blockPos.method_10260()));
    }

    private void hurtLivingEntityArmor(class_1309 livingEntity, class_1282 damageSource, float damage) {

        // slotIndex must match the iteration order for every stack, skipped ones included.
        int slotIndex = 0;
        for (class_1799 armorStack : livingEntity.method_5661()) {

            // Skips fire resistant items when the damage is fire damage
            if ((!damageSource.method_48789(class_8103.field_42246) || !armorStack.method_7909().method_24358())) {

                // Filters out stacks that are not armors
                if (armorStack.method_7909() instanceof class_1738) {

                    // Damage the stack
                    final int finalSlotIndex = slotIndex;
                    // The cast truncates, so 2.7 becomes 2 and values below 1 pass 0.
                    armorStack.method_7956((int) damage, livingEntity, (entity -> entity.method_20235(class_1304.method_20234(class_1304.class_1305.field_6178, finalSlotIndex))));
                }
            }
            // Incremented outside both checks so skipped stacks keep later indexes aligned.
            slotIndex++;
        }
    }
}
