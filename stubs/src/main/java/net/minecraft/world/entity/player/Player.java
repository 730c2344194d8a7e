// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.loader.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Level level;

	public Player(Level level) {
		super(createAttributes().build());
		this.level = level;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return StandInLoader.returnValue("createAttributes",
				AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.ATTACK_SPEED));
	}

	public void destroyBlock(BlockPos pos) {
		// Unlike the game, only AFTER fires, blockEntity is null and nothing drops.
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(level, this, pos, level.removeBlock(pos), null);
	}
}
