/*
 * Hands the caller's settings to BowItem after overwriting durability, repair ingredients and
 * enchantability with the rainbow obsidian material's values. The test expects a max damage of 906
 * as a result.
 */
package net.galnorix.bettergems.item;

import net.galnorix.bettergems.registry.ToolMaterialRegistry;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class RainbowObsidianBow extends BowItem {
    /**
     * Durability, repair items and enchantability come from the tools' material.
     */
    public RainbowObsidianBow(Item.Properties settings) {
        super(settings.durability(ToolMaterialRegistry.RAINBOW_OBSIDIAN.durability())
                .repairable(ToolMaterialRegistry.RAINBOW_OBSIDIAN.repairItems())
                .enchantable(ToolMaterialRegistry.RAINBOW_OBSIDIAN.enchantmentValue()));
    }
}
