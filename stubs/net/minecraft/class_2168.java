// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public class class_2168 implements class_2172 {
	/**
	 * Arguments are ignored, unlike Minecraft, which stores them.
	 */
	public class_2168(Object... arguments) {
	}
}
