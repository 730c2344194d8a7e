/*
 * Common entry point that Fabric calls once at startup. onInitialize touches each registry class
 * in turn, so the static fields of each class register blocks, items, the creative tab, event
 * listeners and the bleed attribute.
 */
package net.galnorix.bettergems;

import net.galnorix.bettergems.registry.AttributeRegistry;
import net.galnorix.bettergems.registry.BlockRegistry;
import net.galnorix.bettergems.registry.CreativeTabRegistry;
import net.galnorix.bettergems.registry.EventListenersRegistry;
import net.galnorix.bettergems.registry.ItemRegistry;
import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterGems implements ModInitializer {
	public static final String MOD_ID = "bettergems";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Blocks come first because the rainbow obsidian block item reads
		// BlockRegistry.RAINBOW_OBSIDIAN, although class loading would pull that class in anyway.
		BlockRegistry.initialize();
		ItemRegistry.initialize();
		CreativeTabRegistry.initialize();
		EventListenersRegistry.registerAll();
		AttributeRegistry.initialize();
	}

	/**
	 * Builds a key in the mod's namespace; for example, id("rainbow_obsidian") gives
	 * bettergems:rainbow_obsidian.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(BetterGems.MOD_ID, path);
	}
}
