/*
 * Defines the rainbow obsidian block's physical properties and the item form that places it. Both
 * are created and registered by the registry classes.
 */
package net.galnorix.bettergems.block;

import net.galnorix.bettergems.registry.BlockRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RainbowObsidian extends Block {

    public RainbowObsidian(ResourceKey<Block> key) {
        // setId must receive the same key that BlockRegistry registers under. Hardness 50 and
        // blast resistance 1200 match vanilla obsidian, and the block drops only with the correct
        // tool.
        super(BlockBehaviour.Properties.of()
                .setId(key)
                .mapColor(MapColor.COLOR_PURPLE)
                .requiresCorrectToolForDrops()
                .strength(50.0F, 1200.0F)
                .sound(SoundType.STONE)
        );
    }

    /**
     * Reading BlockRegistry.RAINBOW_OBSIDIAN here loads BlockRegistry if needed, so the block
     * exists before its item.
     */
    public static class RainbowObsidianItem extends BlockItem {
        public RainbowObsidianItem(Item.Properties settings) {
            super(BlockRegistry.RAINBOW_OBSIDIAN, settings);
        }
    }
}
