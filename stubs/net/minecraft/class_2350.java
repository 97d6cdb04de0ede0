// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	/** The horizontal direction a yaw faces: south, west, north, east. */
	public static class_2350 method_10150(double rotation) {
		return new class_2350[] { field_11035, field_11039, field_11043, field_11034 }[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}
}
