/*
 * Rainbow obsidian shovel: the vanilla shovel properties for the material are built first, then
 * passed to the bleeding tool base along with the baselines and the material's damage bonus.
 */
package net.galnorix.bettergems.item;

import net.galnorix.bettergems.item.special.BleedingToolItem;
import net.galnorix.bettergems.registry.ToolMaterialRegistry;
import net.minecraft.world.item.Item;

public class RainbowObsidianShovel extends BleedingToolItem {

    private static final float ATTACK_DAMAGE_BASELINE = 1.5f;
    private static final float ATTACK_SPEED_BASELINE = -3.0f;

    public RainbowObsidianShovel(Item.Properties settings) {
        // From the shovel call, with a player's base of 1 damage and 4 speed, damage is 1+1.5+3.5
        // = 6 and speed is 4-3.0 = 1.0 attacks per second.
        super(withBleedAttributes(
                settings.shovel(ToolMaterialRegistry.RAINBOW_OBSIDIAN, ATTACK_DAMAGE_BASELINE, ATTACK_SPEED_BASELINE),
                "rainbow_obsidian_shovel",
                ATTACK_DAMAGE_BASELINE, ToolMaterialRegistry.RAINBOW_OBSIDIAN.attackDamageBonus(), ATTACK_SPEED_BASELINE
        ));
    }
}
