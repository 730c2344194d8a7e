// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Obsidian gets bare default properties, unlike Minecraft's.
	 */
	public static final Block OBSIDIAN = Registry.register(BuiltInRegistries.BLOCK, "obsidian", new Block(BlockBehaviour.Properties.of()));
}
