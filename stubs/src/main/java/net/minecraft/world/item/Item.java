// Stand-in for Minecraft's Item; repairing and enchanting are not simulated.
package net.minecraft.world.item;

import static net.minecraft.world.entity.EquipmentSlotGroup.MAINHAND;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;

public class Item {
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.fromNamespaceAndPath("minecraft", "base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.fromNamespaceAndPath("minecraft", "base_attack_speed");

	private final Properties properties;

	public Item(Properties properties) {
		// No id check; the game's constructor fails when the id is unset.
		this.properties = properties;
	}

	public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
		return 0.0F;
	}

	public Component getName() {
		return Component.translatable(properties.id.identifier().toLanguageKey("item"));
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributeModifiers;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxDamage;
		private ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/**
		 * All five kinds share one setup here, unlike the game.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only durability and modifiers; the game also sets mining rules, repair items and
			// enchantability from the material.
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), ADD_VALUE), MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, ADD_VALUE), MAINHAND)
					.build());
		}
	}
}
