// Stand-in for Minecraft's StatusEffectInstance: type, duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int field_5895;
	private final int field_5893;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		field_5895 = duration;
		field_5893 = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}

	/** One tick: the duration runs down; false once it has run out. */
	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
		return --field_5895 > 0;
	}
}
