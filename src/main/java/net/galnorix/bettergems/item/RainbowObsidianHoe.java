/*
 * Rainbow obsidian hoe: the vanilla hoe properties for the material are built first, then passed
 * to the bleeding tool base along with the baselines and the material's damage bonus.
 */
package net.galnorix.bettergems.item;

import net.galnorix.bettergems.item.special.BleedingToolItem;
import net.galnorix.bettergems.registry.ToolMaterialRegistry;
import net.minecraft.world.item.Item;

public class RainbowObsidianHoe extends BleedingToolItem {

    private static final float ATTACK_DAMAGE_BASELINE = -3.5f;
    private static final float ATTACK_SPEED_BASELINE = 0.0f;

    public RainbowObsidianHoe(Item.Properties settings) {
        // The -3.5 baseline cancels the 3.5 material bonus, so the hoe call yields 1-3.5+3.5 = 1
        // damage and 4+0 = 4 attacks per second.
        super(withBleedAttributes(
                settings.hoe(ToolMaterialRegistry.RAINBOW_OBSIDIAN, ATTACK_DAMAGE_BASELINE, ATTACK_SPEED_BASELINE),
                "rainbow_obsidian_hoe",
                ATTACK_DAMAGE_BASELINE, ToolMaterialRegistry.RAINBOW_OBSIDIAN.attackDamageBonus(), ATTACK_SPEED_BASELINE
        ));
    }
}
