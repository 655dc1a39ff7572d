/*
 * Static shared state: two preset packed colours, the mutable selected colour, and the root
 * command name.
 */
package garrinia;

import garrinia.util.Util;

public class Configs {
	public static final int DEFAULT_WHITE = Util.getRGB(236, 240, 241);
	public static final int DEFAULT_BLACK = Util.getRGB(64, 64, 64);
	public static int SELECTED_COLOR = DEFAULT_WHITE;
	public static String COMMAND_NAME = "garrinia";
}
