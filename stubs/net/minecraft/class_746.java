// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public Object method_19538() {
		return null;
	}
	
	public Object method_5802() {
		return null;
	}
	
	/**
	 * Fixed here, unlike Minecraft's real player name.
	 */
	public String method_5820() {
		return "Player";
	}
	
	public Object method_5477() {
		return null;
	}
}
