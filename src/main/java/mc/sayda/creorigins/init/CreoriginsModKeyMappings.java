/*
 * Client key bindings for the tertiary and quaternary abilities, sharing one category. At the end
 * of each client tick, load's handler reads each key's press or release edge and sends a packet
 * when one occurs. CreoriginsModKeyMappingsServer listens on the same two channel identifiers.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.network.QuaternaryActiveMessage;
import mc.sayda.creorigins.network.TertiaryActiveMessage;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class CreoriginsModKeyMappings {
	public static class CreoriginsModKeyMapping extends class_304 {
		/**
		 * Holds whether the key was down at the previous poll, and action compares against it to
		 * spot changes.
		 */
		private boolean isDownOld = false;

		public CreoriginsModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * Returns 1 on the poll where the key goes down, 2 on the poll where it comes up, and 0
		 * otherwise. Holding the key across three polls gives 1, 0, 0, then 2 after release. Each
		 * call updates isDownOld, so a second call in the same tick would return 0 and lose the
		 * edge.
		 */
		public int action() {
			if (isDownOld != this.method_1434() && this.method_1434()) {
				isDownOld = this.method_1434();
				return 1;
			}
			if (isDownOld != this.method_1434() && !this.method_1434()) {
				isDownOld = this.method_1434();
				return 2;
			}
			isDownOld = this.method_1434();
			return 0;
		}

		public int compareTo(class_304 other) {
			return super.compareTo(other);
		}
	}

	/**
	 * Registration happens when the class loads. The keycode -1 leaves the key unbound until the
	 * player assigns one, and the cast holds because the helper returns the binding it was given.
	 */
	public static CreoriginsModKeyMapping QUATERNARY_ACTIVE = (CreoriginsModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new CreoriginsModKeyMapping("key.creorigins.quaternary_active", -1,
					"key.categories.creorigins"));
	public static CreoriginsModKeyMapping TERTIARY_ACTIVE = (CreoriginsModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new CreoriginsModKeyMapping("key.creorigins.tertiary_active", -1,
					"key.categories.creorigins"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			int QUATERNARY_ACTIVEAction = QUATERNARY_ACTIVE.action();
			// A press sends (true, false) and a release sends (false, true) on the same channel,
			// so the message's two flags tell the events apart.
			if (QUATERNARY_ACTIVEAction == 1) {
				ClientPlayNetworking.send(new class_2960("creorigins", "quaternary_active"),
						new QuaternaryActiveMessage(true, false));
			} else if (QUATERNARY_ACTIVEAction == 2) {
				ClientPlayNetworking.send(new class_2960("creorigins", "quaternary_active"),
						new QuaternaryActiveMessage(false, true));
			}
			int TERTIARY_ACTIVEAction = TERTIARY_ACTIVE.action();
			if (TERTIARY_ACTIVEAction == 1) {
				ClientPlayNetworking.send(new class_2960("creorigins", "tertiary_active"),
						new TertiaryActiveMessage(true, false));
			} else if (TERTIARY_ACTIVEAction == 2) {
				ClientPlayNetworking.send(new class_2960("creorigins", "tertiary_active"),
						new TertiaryActiveMessage(false, true));
			}
		});
	}
}
