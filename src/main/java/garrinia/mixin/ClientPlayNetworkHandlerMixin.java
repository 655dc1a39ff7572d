/*
 * Injects into class_634 so the mod's commands are added to its shadowed command dispatcher.
 * Registration runs when the constructor returns and again each time onCommandTree returns, so the
 * mod's nodes are added after that method has run.
 */
package garrinia.mixin;

import garrinia.GarriNia;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2172;
import net.minecraft.class_2535;
import net.minecraft.class_2641;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {
	@Shadow
	private CommandDispatcher<class_2172> field_3696;
	
	@Inject(method = "<init>", at = @At("RETURN"))
	public void onInit(class_310 mc, class_437 screen, class_2535 connection, GameProfile profile, CallbackInfo ci) {
		// The raw cast drops the class_2172 type argument so register accepts the dispatcher.
		GarriNia.INSTANCE.register((CommandDispatcher) field_3696);
	}
	
	@Inject(method = "onCommandTree", at = @At("RETURN"))
	public void onOnCommandTree(class_2641 packet, CallbackInfo ci) {
		GarriNia.INSTANCE.register((CommandDispatcher) field_3696);
	}
}
