/*
 * Defines the mod's two tool materials.
 */
package net.galnorix.bettergems.registry;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public class ToolMaterialRegistry {
    /**
     * Arguments run incorrect-blocks tag, durability, mining speed, damage bonus, enchantability
     * and repair items. Copper gets 285 uses and +1 damage; rainbow obsidian gets 906 uses and
     * +3.5 damage.
     */
    public static final ToolMaterial REINFORCED_COPPER = new ToolMaterial(
            ModTags.INCORRECT_FOR_REINFORCED_COPPER,
            285, 12f, 1f, 13, ItemTags.COPPER_TOOL_MATERIALS
    );

    public static final ToolMaterial RAINBOW_OBSIDIAN = new ToolMaterial(
            ModTags.INCORRECT_FOR_RAINBOW_OBSIDIAN,
            906, 15f, 3.5f, 19, ModTags.RAINBOW_OBSIDIAN_REPAIR_ITEMS
    );

    public static void initialize() {
    }
}
