/*
 * Hooks up the mod's event listeners; only the reinforced copper pickaxe listener is registered
 * here.
 */
package net.galnorix.bettergems.registry;

import net.galnorix.bettergems.event.ReinforcedCopperPickaxeEventListener;

public class EventListenersRegistry {
    public static void registerAll() {
        ReinforcedCopperPickaxeEventListener.register();
    }
}
