/*
 * Keeps one shared instance whose register call passes the dispatcher straight to
 * CommandGarriNia.register.
 */
package garrinia;

import garrinia.command.CommandGarriNia;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class GarriNia {
	public static final GarriNia INSTANCE = new GarriNia();
	
	public void register(CommandDispatcher<class_2168> dispatcher) {
		CommandGarriNia.register(dispatcher);
	}
}
