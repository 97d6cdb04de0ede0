/*
 * Registers the rat den screen handler type as an extended type, whose factory,
 * RatDenMenuMenu::new, also receives extra data sent by the side that opens the menu. screenInit
 * then runs the menu's own setup. The cast gives the registered value the specific handler type
 * stored in the field.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.world.inventory.RatDenMenuMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class CreoriginsModMenus {
	public static class_3917<RatDenMenuMenu> RAT_DEN_MENU;

	public static void load() {
		RAT_DEN_MENU = (class_3917<RatDenMenuMenu>) class_2378.method_10230(class_7923.field_41187,
				new class_2960("creorigins", "rat_den_menu"), new ExtendedScreenHandlerType(RatDenMenuMenu::new));
		RatDenMenuMenu.screenInit();
	}
}
