// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final boolean field_23159;

	public class_4970(class_2251 settings) {
		field_23159 = settings.collidable;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		private boolean collidable = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			// Only collision is turned off here; Minecraft's also clears opacity.
			collidable = false;
			return this;
		}
	}
}
