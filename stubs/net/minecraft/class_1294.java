// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = register("poison"), field_5904 = register("speed"),
			field_5917 = register("haste"), field_5911 = register("weakness");

	private static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291());
	}
}
