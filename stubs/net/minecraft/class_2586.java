// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
	protected final class_2338 field_11867;
	private final class_2591<?> type;

	/**
	 * Drops the state, which Minecraft keeps as the cached state.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		field_11867 = pos;
	}
}
