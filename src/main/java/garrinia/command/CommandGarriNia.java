/*
 * Builds a Brigadier command tree under the configured root name whose branches set the shared
 * selected colour. The white and black branches copy a preset. The custom branch takes red, green
 * and blue integers, each limited to 0–255 by the argument type, and packs them with Util.getRGB.
 */
package garrinia.command;

import garrinia.Configs;
import garrinia.util.Util;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class CommandGarriNia {
	public static void register(CommandDispatcher<class_2168> dispatcher) {
		// The root name is read once here, so changing Configs.COMMAND_NAME later does not rename
		// a tree that is already registered.
		dispatcher.register(class_2170.method_9247(Configs.COMMAND_NAME)
				.then(class_2170.method_9247("white").executes(c -> {
					Configs.SELECTED_COLOR = Configs.DEFAULT_WHITE;
					return 1;
				}))
				.then(class_2170.method_9247("black").executes(c -> {
					Configs.SELECTED_COLOR = Configs.DEFAULT_BLACK;
					return 1;
				}))
				.then(class_2170.method_9247("custom")
						.then(class_2170.method_9244("red", IntegerArgumentType.integer(0, 255))
								.then(class_2170.method_9244("green", IntegerArgumentType.integer(0, 255))
										.then(class_2170.method_9244("blue", IntegerArgumentType.integer(0, 255))
												.executes(c -> {
													Configs.SELECTED_COLOR = Util.getRGB(c.getArgument("red", Integer.class), c.getArgument("green", Integer.class), c.getArgument("blue", Integer.class));
													// Returning 1 reports one success to Brigadier.
													return 1;
												}
										)))))
		);
	}
}
