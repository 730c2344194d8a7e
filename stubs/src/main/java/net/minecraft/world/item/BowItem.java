// Stand-in for Minecraft's BowItem; shooting is not simulated.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
