/*
 * Hooks the after-block-break event so that breaking obsidian while the main hand holds the
 * reinforced copper pickaxe pops one molten obsidian shard at that position. register() must run
 * at startup for this to take effect.
 */
package net.galnorix.bettergems.event;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.galnorix.bettergems.registry.ItemRegistry;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedCopperPickaxeEventListener {
    /**
     * Obsidian, outside the pickaxe's tier, drops a molten obsidian shard when broken with it.
     */
    public static void register() {
        PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, blockEntity) -> {
            // A pickaxe held in the off hand gets no shard.
            if (state.is(Blocks.OBSIDIAN) && player.getMainHandItem().is(ItemRegistry.REINFORCED_COPPER_PICKAXE)) {
                Block.popResource(level, pos, new ItemStack(ItemRegistry.MOLTEN_OBSIDIAN_SHARD));
            }
        });
    }
}
