// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		field_17493 = type;
		field_7763 = syncId;
	}

	/**
	 * Returns null when the type is null, where Minecraft throws UnsupportedOperationException.
	 */
	public class_3917<?> method_17358() {
		return field_17493;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);
}
