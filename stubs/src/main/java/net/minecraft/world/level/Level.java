// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Drops are kept per position instead of spawned as entities.
	 */
	private final Map<BlockPos, List<ItemStack>> droppedItems = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState removeBlock(BlockPos pos) {
		return blocks.remove(pos);
	}

	public List<ItemStack> getDroppedItems(BlockPos pos) {
		return droppedItems.computeIfAbsent(pos, p -> new ArrayList<>());
	}
}
