/*
 * Packs three channels into an opaque ARGB int; getRGB(1, 2, 3) gives 0xFF010203.
 */
package garrinia.util;

public class Util {
	public static int getRGB(int red, int green, int blue) {
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
