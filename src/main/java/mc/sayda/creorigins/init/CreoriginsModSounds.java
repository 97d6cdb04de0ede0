/*
 * Creates the ratkin_a3 sound event in the creorigins namespace and registers it under the same id
 * in load. RatkinA1A3Procedure plays it by this field.
 */
package mc.sayda.creorigins.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CreoriginsModSounds {
	public static class_3414 RATKIN_A3 = class_3414.method_47908(new class_2960("creorigins", "ratkin_a3"));

	public static void load() {
	    class_2378.method_10230(class_7923.field_41172, new class_2960("creorigins", "ratkin_a3"), RATKIN_A3);
	}
}
