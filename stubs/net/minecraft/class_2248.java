// Stand-in for Minecraft's Block, with its one state.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 field_10646 = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	/**
	 * Block registry index, not the game's state id.
	 */
	public static int method_9507(class_2680 state) {
		return class_7923.field_41175.method_10206(state.method_26204());
	}
}
