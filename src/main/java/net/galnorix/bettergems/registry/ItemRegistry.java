/*
 * Creates and registers every mod item during class initialization. Each field calls register,
 * which builds a bettergems key, gives the constructor Properties carrying that id, registers the
 * item and appends it to ALL_ITEMS for the creative tab.
 */
package net.galnorix.bettergems.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.galnorix.bettergems.BetterGems;
import net.galnorix.bettergems.block.RainbowObsidian;
import net.galnorix.bettergems.item.MoltenObsidianShard;
import net.galnorix.bettergems.item.RainbowObsidianAxe;
import net.galnorix.bettergems.item.RainbowObsidianBow;
import net.galnorix.bettergems.item.RainbowObsidianHoe;
import net.galnorix.bettergems.item.RainbowObsidianPickaxe;
import net.galnorix.bettergems.item.RainbowObsidianShovel;
import net.galnorix.bettergems.item.RainbowObsidianSword;
import net.galnorix.bettergems.item.ReinforcedCopperPickaxe;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ItemRegistry {
    /**
     * Declared before the item fields so that it exists when their initializers call register; its
     * order becomes the tab order.
     */
    public static final List<Item> ALL_ITEMS = new ArrayList<>();

    public static final Item REINFORCED_COPPER_PICKAXE = register("reinforced_copper_pickaxe", ReinforcedCopperPickaxe::new);
    public static final Item MOLTEN_OBSIDIAN_SHARD = register("molten_obsidian_shard", MoltenObsidianShard::new);
    /**
     * Shares the name rainbow_obsidian with the block, which works because items and blocks use
     * separate registries.
     */
    public static final Item RAINBOW_OBSIDIAN_ITEM = register("rainbow_obsidian", RainbowObsidian.RainbowObsidianItem::new);

    /**
     * These tool constructors read ToolMaterialRegistry, which in turn loads ModTags for the
     * material tag keys.
     */
    public static final Item RAINBOW_OBSIDIAN_SWORD = register("rainbow_obsidian_sword", RainbowObsidianSword::new);
    public static final Item RAINBOW_OBSIDIAN_SHOVEL = register("rainbow_obsidian_shovel", RainbowObsidianShovel::new);
    public static final Item RAINBOW_OBSIDIAN_PICKAXE = register("rainbow_obsidian_pickaxe", RainbowObsidianPickaxe::new);
    public static final Item RAINBOW_OBSIDIAN_AXE = register("rainbow_obsidian_axe", RainbowObsidianAxe::new);
    public static final Item RAINBOW_OBSIDIAN_HOE = register("rainbow_obsidian_hoe", RainbowObsidianHoe::new);
    public static final Item RAINBOW_OBSIDIAN_BOW = register("rainbow_obsidian_bow", RainbowObsidianBow::new);

    /**
     * For example, "molten_obsidian_shard" gives bettergems:molten_obsidian_shard, and Properties
     * with that id go to MoltenObsidianShard::new. Names must be unique among items, and
     * registration must happen during mod initialization, before the registries freeze.
     */
    private static <T extends Item> T register(String name, Function<Item.Properties, T> factory) {
        final ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, name));
        final T item = factory.apply(new Item.Properties().setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        ALL_ITEMS.add(item);
        return item;
    }

    public static void initialize() {
    }
}
