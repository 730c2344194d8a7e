/*
 * Plain reinforced copper pickaxe without bleed handling: 1 base + 1 + 1 material bonus gives 3
 * damage, and 4-2.8 gives 1.2 speed.
 */
package net.galnorix.bettergems.item;

import net.galnorix.bettergems.registry.ToolMaterialRegistry;
import net.minecraft.world.item.Item;

public class ReinforcedCopperPickaxe extends Item {
    public ReinforcedCopperPickaxe(Properties settings) {
        super(settings.pickaxe(ToolMaterialRegistry.REINFORCED_COPPER, 1f, -2.8f));
    }
}
