// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 field_8038;

	/**
	 * No count is kept.
	 */
	public class_1799(class_1935 item) {
		field_8038 = item == null ? null : item.method_8389();
	}
}
