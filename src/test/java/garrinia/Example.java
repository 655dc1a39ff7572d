/*
 * Runs one command through a mixin without a game: args[0] picks the server or client mixin,
 * reflection puts a fresh dispatcher in its field, the mixin's hook is then called, and args[1]
 * runs against a fake source, printing Configs.SELECTED_COLOR in hex or else the error message.
 */
package garrinia;

import garrinia.command.FakeCommandSource;
import garrinia.mixin.ClientPlayNetworkHandlerMixin;
import garrinia.mixin.CommandManagerMixin;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2641;
import net.minecraft.class_746;

import java.lang.reflect.Field;

// Does the host's part: Mixin's weaving, then the player typing the command args[1]
public class Example {
	public static void main(String[] args) throws Exception {
		boolean server = args[0].equals("server");
		Object mixin = server ? new CommandManagerMixin() : new ClientPlayNetworkHandlerMixin();
		Field field = mixin.getClass().getDeclaredField(server ? "field_9832" : "field_3696");
		field.setAccessible(true);
		CommandDispatcher<Object> dispatcher = new CommandDispatcher<>();
		field.set(mixin, dispatcher);
		if (server) ((CommandManagerMixin) mixin).onRegister(null, null);
		else ((ClientPlayNetworkHandlerMixin) mixin).onOnCommandTree(new class_2641(), null);
		try {
			dispatcher.execute(args[1], new FakeCommandSource(new class_746()));
			System.out.printf("%08X%n", Configs.SELECTED_COLOR);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}
}
