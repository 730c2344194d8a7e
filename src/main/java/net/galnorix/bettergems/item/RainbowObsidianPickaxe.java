/*
 * Rainbow obsidian pickaxe: the vanilla pickaxe properties for the material are built first, then
 * passed to the bleeding tool base along with the baselines and the material's damage bonus.
 */
package net.galnorix.bettergems.item;

import net.galnorix.bettergems.item.special.BleedingToolItem;
import net.galnorix.bettergems.registry.ToolMaterialRegistry;
import net.minecraft.world.item.Item;

public class RainbowObsidianPickaxe extends BleedingToolItem {

    private static final float ATTACK_DAMAGE_BASELINE = 1f;
    private static final float ATTACK_SPEED_BASELINE = -2.8f;

    public RainbowObsidianPickaxe(Item.Properties settings) {
        // From the pickaxe call, with a player's base of 1 damage and 4 speed, damage is 1+1+3.5 =
        // 5.5 and speed is 4-2.8 = 1.2 attacks per second.
        super(withBleedAttributes(
                settings.pickaxe(ToolMaterialRegistry.RAINBOW_OBSIDIAN, ATTACK_DAMAGE_BASELINE, ATTACK_SPEED_BASELINE),
                "rainbow_obsidian_pickaxe",
                ATTACK_DAMAGE_BASELINE, ToolMaterialRegistry.RAINBOW_OBSIDIAN.attackDamageBonus(), ATTACK_SPEED_BASELINE
        ));
    }
}
