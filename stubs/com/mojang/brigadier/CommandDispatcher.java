// Stand-in for Brigadier's CommandDispatcher, its nodes and context.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Node root = new Node(null, null);
	
	public void register(Node node) {
		root.then(node);
	}
	
	/**
	 * Brigadier throws the checked CommandSyntaxException here; this stub throws
	 * IllegalArgumentException.
	 */
	public int execute(String input, S source) {
		Node node = root;
		Context context = new Context();
		for (String word : input.split(" ")) {
			node = node.child(word, context);
		}
		if (node.command == null) throw new IllegalArgumentException("Incomplete command");
		return node.command.applyAsInt(context);
	}
	
	public static class Node {
		final String name;
		final IntegerArgumentType type;
		final List<Node> children = new ArrayList<>();
		ToIntFunction<Context> command;
		
		public Node(String name, IntegerArgumentType type) {
			this.name = name;
			this.type = type;
		}
		
		public Node then(Node child) {
			children.add(child);
			return this;
		}
		
		public Node executes(ToIntFunction<Context> command) {
			this.command = command;
			return this;
		}
		
		private Node child(String word, Context context) {
			for (Node child : children) {
				// Any argument child wins over later literals, unlike Brigadier, which tries
				// literal matches first.
				if (child.type != null) {
					context.put(child.name, child.type.parse(word));
					return child;
				}
				if (child.name.equals(word)) return child;
			}
			throw new IllegalArgumentException("Unknown word: " + word);
		}
	}
	
	public static class Context extends HashMap<String, Object> {
		public <T> T getArgument(String name, Class<T> type) {
			return type.cast(get(name));
		}
	}
}
