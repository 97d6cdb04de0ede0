/*
 * Binds the RAT_DEN_MENU menu type to RatDenMenuScreen's constructor, so that screen is built for
 * that menu.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.client.gui.RatDenMenuScreen;

import net.minecraft.class_3929;

public class CreoriginsModScreens {
	public static void load() {
		class_3929.method_17542(CreoriginsModMenus.RAT_DEN_MENU, RatDenMenuScreen::new);
	}
}
