/*
 * Rainbow obsidian sword: the vanilla sword properties for the material are built first, then
 * passed to the bleeding tool base along with the baselines and the material's damage bonus.
 */
package net.galnorix.bettergems.item;

import net.galnorix.bettergems.item.special.BleedingToolItem;
import net.galnorix.bettergems.registry.ToolMaterialRegistry;
import net.minecraft.world.item.Item;

public class RainbowObsidianSword extends BleedingToolItem {

    private static final float ATTACK_DAMAGE_BASELINE = 3f;
    private static final float ATTACK_SPEED_BASELINE = -2.4f;

    public RainbowObsidianSword(Item.Properties settings) {
        // From the sword call, with a player's base of 1 damage and 4 speed, damage is 1+3+3.5 =
        // 7.5 and speed is 4-2.4 = 1.6 attacks per second.
        super(withBleedAttributes(
                settings.sword(ToolMaterialRegistry.RAINBOW_OBSIDIAN, ATTACK_DAMAGE_BASELINE, ATTACK_SPEED_BASELINE),
                "rainbow_obsidian_sword",
                ATTACK_DAMAGE_BASELINE, ToolMaterialRegistry.RAINBOW_OBSIDIAN.attackDamageBonus(), ATTACK_SPEED_BASELINE
        ));
    }
}
