// Stand-in for Minecraft's Registries, with the vanilla sounds the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();

	static {
		// Only these five vanilla sounds exist here; other vanilla ids are unregistered.
		for (String id : "block.note_block.bell block.stone.break block.lodestone.place entity.generic.hurt entity.generic.death"
				.split(" "))
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
