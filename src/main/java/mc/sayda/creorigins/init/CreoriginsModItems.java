/*
 * Registers four items under creorigins: two block items that place the rat den center and rat
 * hole blocks, plus the sceptre and tooth items. The block items read CreoriginsModBlocks fields,
 * so block loading must come first. registerBlockingProperty copies the shield's blocking
 * predicate onto an item it is given.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.item.RatSceptreItem;
import mc.sayda.creorigins.item.RatToothItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreoriginsModItems {
	public static class_1792 RAT_DEN_CENTER;
	public static class_1792 RAT_SCEPTRE;
	public static class_1792 RAT_HOLE;
	public static class_1792 RAT_TOOTH;

	public static void load() {
		// Each block item gets a fresh settings object with default values.
		RAT_DEN_CENTER = register("rat_den_center",
				new class_1747(CreoriginsModBlocks.RAT_DEN_CENTER, new class_1792.class_1793()));
		RAT_SCEPTRE = register("rat_sceptre", new RatSceptreItem());
		RAT_HOLE = register("rat_hole", new class_1747(CreoriginsModBlocks.RAT_HOLE, new class_1792.class_1793()));
		RAT_TOOTH = register("rat_tooth", new RatToothItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Returns the item it stored, so load can keep it in a field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960("creorigins", registryName), item);
	}

	/**
	 * This registers a client-side model predicate named "blocking" on the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// reuses the shield's blocking predicate
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
