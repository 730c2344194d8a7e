/*
 * Declares the tag keys the tool materials use. The keys only name the tags; their member blocks
 * and items come from data files at load.
 */
package net.galnorix.bettergems.registry;

import net.galnorix.bettergems.BetterGems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    /**
     * Blocks in this tag give no drops when mined with a reinforced copper tool, since the
     * material passes this key as its incorrect-blocks tag.
     */
    public static final TagKey<Block> INCORRECT_FOR_REINFORCED_COPPER = TagKey.create(
            Registries.BLOCK,
            Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, "incorrect_for_reinforced_copper")
    );

    public static final TagKey<Block> INCORRECT_FOR_RAINBOW_OBSIDIAN = TagKey.create(
            Registries.BLOCK,
            Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, "incorrect_for_rainbow_obsidian")
    );

    /**
     * Items that can repair rainbow obsidian tools.
     */
    public static final TagKey<Item> RAINBOW_OBSIDIAN_REPAIR_ITEMS = TagKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, "rainbow_obsidian_repair_items")
    );

    public static void initialize() {
    }
}
