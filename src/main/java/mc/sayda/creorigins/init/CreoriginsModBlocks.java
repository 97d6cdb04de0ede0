/*
 * Creates the rat den center and rat hole blocks and registers them in the block registry under
 * creorigins. The static fields keep the registered instances that the item and block entity setup
 * read later. clientLoad runs each block's client setup and belongs only on the client.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.block.RatDenCenterBlock;
import mc.sayda.creorigins.block.RatHoleBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreoriginsModBlocks {
	public static class_2248 RAT_DEN_CENTER;
	public static class_2248 RAT_HOLE;

	public static void load() {
		RAT_DEN_CENTER = register("rat_den_center", new RatDenCenterBlock());
		RAT_HOLE = register("rat_hole", new RatHoleBlock());
	}

	public static void clientLoad() {
		RatDenCenterBlock.clientInit();
		RatHoleBlock.clientInit();
	}

	/**
	 * Returns the same block it registered, so load can store it directly in a field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960("creorigins", registryName), block);
	}
}
