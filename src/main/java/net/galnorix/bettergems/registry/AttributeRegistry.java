/*
 * Registers the bleed damage attribute when the class first loads, building the key, the
 * registered attribute and its holder in that order. initialize exists only to trigger that load
 * during mod startup.
 */
package net.galnorix.bettergems.registry;

import net.galnorix.bettergems.BetterGems;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class AttributeRegistry {
    public static final ResourceKey<Attribute> BLEED_DAMAGE_KEY = ResourceKey.create(
            Registries.ATTRIBUTE,
            Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, "bleed_damage")
    );

    /**
     * Defaults to 0 and is clamped to the range 0 to 1024. setSyncable(true) sends its value to
     * clients.
     */
    public static final Attribute BLEED_DAMAGE = Registry.register(
            BuiltInRegistries.ATTRIBUTE,
            BLEED_DAMAGE_KEY,
            new RangedAttribute(
                    "attribute.bettergems.bleed_damage",
                    0.0,
                    0.0,
                    1024.0
            ).setSyncable(true)
    );

    /**
     * Holder form that attribute builders accept; PlayerAttributeMixin hands it to the player
     * attribute builder.
     */
    public static final Holder<Attribute> BLEED_DAMAGE_HOLDER = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(BLEED_DAMAGE);

    public static void initialize() {
    }
}
