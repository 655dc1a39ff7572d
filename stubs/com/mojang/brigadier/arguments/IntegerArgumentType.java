// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

public interface IntegerArgumentType {
	int parse(String word);
	
	static IntegerArgumentType integer(int min, int max) {
		return word -> {
			int value = Integer.parseInt(word);
			// Brigadier reports this as CommandSyntaxException instead.
			if (value < min || value > max) throw new IllegalArgumentException(word + " is not from " + min + " to " + max);
			return value;
		};
	}
}
