// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	/**
	 * Only five of Minecraft's damage types.
	 */
	public static final class_5321<class_8110> field_42345 = of("fall"), field_42342 = of("drown"),
			field_42350 = of("wither"), field_42327 = of("wither_skull"), field_42348 = of("generic");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960(id));
	}
}
