/*
 * Adds the bleed damage attribute to the attribute set every player is built with, by changing the
 * builder that Player.createAttributes returns.
 */
package net.galnorix.bettergems.mixin;

import net.galnorix.bettergems.registry.AttributeRegistry;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public class PlayerAttributeMixin {
    @Inject(method = "createAttributes", at = @At("RETURN"), cancellable = true)
    private static void bettergems$addBleedDamage(CallbackInfoReturnable<AttributeSupplier.Builder> cir) {
        // Appends the attribute at its default of 0 to the returned builder. setReturnValue only
        // works because the injection is declared cancellable.
        cir.setReturnValue(cir.getReturnValue().add(AttributeRegistry.BLEED_DAMAGE_HOLDER));
    }
}
