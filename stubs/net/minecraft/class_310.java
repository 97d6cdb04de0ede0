// Stand-in for Minecraft's MinecraftClient: its world, particle manager and screen.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_638 field_1687 = new class_638();
	public final class_702 field_1713 = new class_702();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return instance;
	}
}
