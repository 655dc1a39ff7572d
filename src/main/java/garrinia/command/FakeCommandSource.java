/*
 * Builds a command source from the given object's accessor results, a zero and two nulls.
 */
package garrinia.command;

import net.minecraft.class_2168;
import net.minecraft.class_746;

public class FakeCommandSource extends class_2168 {
	public FakeCommandSource(class_746 player) {
		super(player, player.method_19538(), player.method_5802(), null, 0, player.method_5820(), player.method_5477(), null, player);
	}
}
