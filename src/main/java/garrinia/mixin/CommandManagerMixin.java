/*
 * Hooks the end of the command manager's constructor and hands its Brigadier dispatcher to the
 * mod's shared instance, so the mod's commands join the same dispatcher.
 */
package garrinia.mixin;

import garrinia.GarriNia;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("MissingUnique")
@Mixin(class_2170.class)
public class CommandManagerMixin {
	/**
	 * The name must match the target class's field exactly for Mixin to bind it, and it is only
	 * read here.
	 */
	@Shadow @Final private CommandDispatcher<class_2168> field_9832;
	
	// Registers the mod's commands once the command manager has built its dispatcher
	@Inject(method = "<init>", at = @At(value = "RETURN"))
	public void onRegister(class_2170.class_5364 environment, CallbackInfo ci) {
		// Injecting at return means the final field has already been assigned, so it is not null
		// here.
		GarriNia.INSTANCE.register(field_9832);
	}
}
