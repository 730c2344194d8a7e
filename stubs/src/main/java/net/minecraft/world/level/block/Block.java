// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final ResourceKey<Block> id;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.id = properties.id();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Component getName() {
		return Component.translatable(id.identifier().toLanguageKey("block"));
	}

	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// Only records it; the game spawns an item entity server-side.
		level.getDroppedItems(pos).add(stack);
	}
}
