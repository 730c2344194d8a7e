/*
 * Registers the mod's creative inventory tab when the class loads. The title comes from a
 * translation key, the icon is the rainbow obsidian block item, and the contents are every item
 * that ItemRegistry recorded.
 */
package net.galnorix.bettergems.registry;

import net.galnorix.bettergems.BetterGems;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabRegistry {
    public static final ResourceKey<CreativeModeTab> BETTERGEMS_TAB_KEY = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, "bettergems_tab")
    );

    /**
     * The icon and display lambdas run only when the tab needs them, so ItemRegistry need not be
     * loaded while this field is built.
     */
    public static final CreativeModeTab BETTERGEMS_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            BETTERGEMS_TAB_KEY,
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemgroup.bettergems.bettergems_tab"))
                    .icon(() -> new ItemStack(ItemRegistry.RAINBOW_OBSIDIAN_ITEM))
                    .displayItems((params, entries) -> {
                        // Items appear in ALL_ITEMS order, which follows the order of the fields
                        // in ItemRegistry, so reordering those fields reorders the tab. Blocks
                        // show up only through their item forms.
                        ItemRegistry.ALL_ITEMS.forEach(entries::accept);
                    })
                    .build()
    );

    public static void initialize() {
    }
}
