package net.galnorix.bettergems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.galnorix.bettergems.item.special.BleedingToolItem;
import net.galnorix.bettergems.registry.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

/**
 * Loads the mod once, as Fabric does.
 */
class BetterGemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndTheItemsInOrder() {
		// The stub registry keeps insertion order, so the mod's block must be the first block
		// registered.
		assertEquals(BetterGems.id("rainbow_obsidian"), BuiltInRegistries.BLOCK.keySet().iterator().next());
		// Adding, removing or reordering any item registration changes this string.
		assertEquals("[bettergems:reinforced_copper_pickaxe, bettergems:molten_obsidian_shard, bettergems:rainbow_obsidian, "
				+ "bettergems:rainbow_obsidian_sword, bettergems:rainbow_obsidian_shovel, bettergems:rainbow_obsidian_pickaxe, "
				+ "bettergems:rainbow_obsidian_axe, bettergems:rainbow_obsidian_hoe, bettergems:rainbow_obsidian_bow]",
				BuiltInRegistries.ITEM.keySet().toString());
		// List equality is ordered, so the tab must give exactly ALL_ITEMS, in order, with one
		// stack each.
		assertEquals(ItemRegistry.ALL_ITEMS, CreativeTabRegistry.BETTERGEMS_TAB.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void namesComeFromTheLanguageFile() {
		assertEquals("Better Gems", CreativeTabRegistry.BETTERGEMS_TAB.getDisplayName().getString());
		assertEquals("Rainbow Obsidian", BlockRegistry.RAINBOW_OBSIDIAN.getName().getString());
		// An untranslated name falls back to its key, such as
		// item.bettergems.rainbow_obsidian_bow, so each item needs an en_us entry.
		ItemRegistry.ALL_ITEMS.forEach(item -> assertFalse(item.getName().getString().startsWith("item.")));
	}

	@Test
	void rainbowToolsBleedOnlyWhereTheAttackerHasTheAttribute() {
		LivingEntity target = new LivingEntity(AttributeSupplier.builder().build());
		ItemStack sword = new ItemStack(ItemRegistry.RAINBOW_OBSIDIAN_SWORD);
		Player player = new Player(new Level());
		// With an empty hand the player deals its base damage of 1 and gets no bonus.
		player.attack(target);
		assertEquals(20 - 1, target.getHealth());
		player.setMainHandItem(sword);
		// Base 1 plus the sword's 6.5 modifier makes 7.5, and the bleed bonus of 2.0 makes 9.5,
		// leaving 9.5 health.
		player.attack(target);
		assertEquals(19 - (1 + 6.5 + BleedingToolItem.BLEED_AMOUNT), target.getHealth());

		LivingEntity mob = new LivingEntity(AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE).build());
		mob.setMainHandItem(sword);
		// The mob has no bleed attribute, so it gets no bonus and no lookup that would throw; 2 +
		// 6.5 = 8.5 leaves 1.
		mob.attack(target);
		assertEquals(9.5 - (2 + 6.5), target.getHealth());
	}

	@Test
	void hoeAndAxeCarryTheirDamageSpeedAndTheBleed() {
		assertEquals(List.of(0.0, 0.0, BleedingToolItem.BLEED_AMOUNT), amounts(ItemRegistry.RAINBOW_OBSIDIAN_HOE));
		assertEquals(List.of(8.5, -3.0, BleedingToolItem.BLEED_AMOUNT), amounts(ItemRegistry.RAINBOW_OBSIDIAN_AXE));
	}

	/**
	 * The amounts come in the order they were added: damage, speed, bleed.
	 */
	private static List<Double> amounts(Item item) {
		return item.getDefaultAttributeModifiers().modifiers().stream().map(entry -> entry.modifier().amount()).toList();
	}

	@Test
	void rainbowObsidianBowTakesTheMaterialsDurability() {
		assertInstanceOf(BowItem.class, ItemRegistry.RAINBOW_OBSIDIAN_BOW);
		assertEquals(906, ItemRegistry.RAINBOW_OBSIDIAN_BOW.getMaxDamage());
	}

	@Test
	void reinforcedCopperPickaxeGetsAShardFromObsidianOnly() {
		assertEquals(List.of(ItemRegistry.MOLTEN_OBSIDIAN_SHARD), breakBlock(ItemRegistry.REINFORCED_COPPER_PICKAXE, Blocks.OBSIDIAN));
		assertEquals(List.of(), breakBlock(ItemRegistry.REINFORCED_COPPER_PICKAXE, BlockRegistry.RAINBOW_OBSIDIAN));
		assertEquals(List.of(), breakBlock(ItemRegistry.RAINBOW_OBSIDIAN_PICKAXE, Blocks.OBSIDIAN));
	}

	/**
	 * A fresh Level on each call keeps drops from other breaks out; without the placed block, the
	 * listener would get a null state.
	 */
	private static List<Item> breakBlock(Item tool, Block block) {
		Level level = new Level();
		Player player = new Player(level);
		player.setMainHandItem(new ItemStack(tool));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.defaultBlockState());
		player.destroyBlock(pos);
		return level.getDroppedItems(pos).stream().map(ItemStack::getItem).toList();
	}
}
