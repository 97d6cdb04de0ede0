// Stand-in for Minecraft's ScoreboardObjective.
package net.minecraft;

public class class_266 {
	private final String name;

	/**
	 * Keeps only the name; Minecraft also keeps the criterion, display name and render type.
	 */
	public class_266(class_269 scoreboard, String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		this.name = name;
	}

	public String method_1113() {
		return name;
	}
}
