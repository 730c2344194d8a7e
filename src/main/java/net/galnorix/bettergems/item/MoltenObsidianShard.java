/*
 * Plain item with no behaviour beyond the Properties it is given.
 */
package net.galnorix.bettergems.item;

import net.minecraft.world.item.Item;

public class MoltenObsidianShard extends Item {
    public MoltenObsidianShard(Properties settings) {
        super(settings);
    }
}
