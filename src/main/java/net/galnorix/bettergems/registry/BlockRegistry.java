/*
 * Creates and registers the mod's blocks during class initialization, each under a bettergems key,
 * and records them in ALL_BLOCKS in registration order.
 */
package net.galnorix.bettergems.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.galnorix.bettergems.BetterGems;
import net.galnorix.bettergems.block.RainbowObsidian;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockRegistry {
    /**
     * Must be declared above the block fields: static initializers run top to bottom, and register
     * would otherwise add to a null list.
     */
    public static final List<Block> ALL_BLOCKS = new ArrayList<>();

    public static final Block RAINBOW_OBSIDIAN = register("rainbow_obsidian", RainbowObsidian::new);


    /**
     * The factory receives the key first because block properties need their id before the block
     * is built; for example, "rainbow_obsidian" becomes bettergems:rainbow_obsidian for both the
     * id and the registration.
     */
    private static <T extends Block> T register(String name, Function<ResourceKey<Block>, T> factory) {
        final ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, name));
        final T block = factory.apply(blockKey);
        Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
        ALL_BLOCKS.add(block);
        return block;
    }


    public static void initialize() {
    }
}
