/*
 * Client entry point; its client initialization hook performs no work.
 */
package net.galnorix.bettergems.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterGemsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
