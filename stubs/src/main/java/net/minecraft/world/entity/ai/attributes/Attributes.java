// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Only two of the game's attributes.
 */
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(
			Registry.register(BuiltInRegistries.ATTRIBUTE, "attack_damage", new RangedAttribute("attribute.name.attack_damage", 2.0, 0.0, 2048.0)));
	public static final Holder<Attribute> ATTACK_SPEED = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(
			Registry.register(BuiltInRegistries.ATTRIBUTE, "attack_speed", new RangedAttribute("attribute.name.attack_speed", 4.0, 0.0, 1024.0)));
}
