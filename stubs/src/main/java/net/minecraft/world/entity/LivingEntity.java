// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private ItemStack mainHandItem = ItemStack.EMPTY;
	private float health = 20.0F;

	public LivingEntity(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		// Sums only main-hand modifiers; slots and operations are ignored.
		return attribute.value().sanitizeValue(attributes.getBaseValue(attribute) + mainHandItem.getItem().getDefaultAttributeModifiers()
				.modifiers().stream().filter(entry -> entry.attribute().equals(attribute)).mapToDouble(entry -> entry.modifier().amount()).sum());
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}

	public float getHealth() {
		return health;
	}

	public void attack(Entity target) {
		DamageSource source = new DamageSource(this);
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		damage += mainHandItem.getItem().getAttackDamageBonus(target, damage, source);
		if (target instanceof LivingEntity living) {
			// No armor, hurt cooldown or death here, unlike the game.
			living.health = Math.max(0.0F, living.health - damage);
		}
	}
}
