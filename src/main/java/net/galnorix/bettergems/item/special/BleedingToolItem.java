package net.galnorix.bettergems.item.special;

import static net.minecraft.world.entity.EquipmentSlotGroup.MAINHAND;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE;

import net.galnorix.bettergems.BetterGems;
import net.galnorix.bettergems.registry.AttributeRegistry;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * A tool that raises its holder's bleed damage; each hit on a living target deals that on top.
 */
public class BleedingToolItem extends Item {
    public static final double BLEED_AMOUNT = 2.0;

    public BleedingToolItem(Item.Properties settings) {
        super(settings);
    }

    /**
     * Sets the main-hand modifiers again, with the bleed under an id of its own.
     */
    public static Item.Properties withBleedAttributes(Item.Properties settings, String name, float attackDamageBaseline,
            float materialBonus, float attackSpeedBaseline) {
        return settings.attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamageBaseline + materialBonus, ADD_VALUE), MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeedBaseline, ADD_VALUE), MAINHAND)
                .add(AttributeRegistry.BLEED_DAMAGE_HOLDER, new AttributeModifier(BetterGems.id(name + "_bleed"), BLEED_AMOUNT, ADD_VALUE), MAINHAND)
                .build());
    }

    /**
     * Part of the hit, so the target's hurt cooldown cannot drop it.
     */
    @Override
    public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
        if (target instanceof LivingEntity && damageSource.getEntity() instanceof LivingEntity attacker
                && attacker.getAttributes().hasAttribute(AttributeRegistry.BLEED_DAMAGE_HOLDER)) {
            return (float) attacker.getAttributeValue(AttributeRegistry.BLEED_DAMAGE_HOLDER);
        }
        return 0.0F;
    }
}
