/*
 * Registers the block entity types for the rat den center and rat hole blocks under the creorigins
 * namespace. Each builder reads a block from CreoriginsModBlocks, so that class's load must run
 * first; otherwise these builders get null blocks.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.block.entity.RatDenCenterBlockEntity;
import mc.sayda.creorigins.block.entity.RatHoleBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreoriginsModBlockEntities {
	public static class_2591<?> RAT_DEN_CENTER;
	public static class_2591<?> RAT_HOLE;

	public static void load() {
		RAT_DEN_CENTER = class_2378.method_10230(class_7923.field_41181,
				new class_2960("creorigins", "rat_den_center"),
				FabricBlockEntityTypeBuilder.create(RatDenCenterBlockEntity::new, CreoriginsModBlocks.RAT_DEN_CENTER)
						.build(null));
		RAT_HOLE = class_2378.method_10230(class_7923.field_41181,
				new class_2960("creorigins", "rat_hole"),
				FabricBlockEntityTypeBuilder.create(RatHoleBlockEntity::new, CreoriginsModBlocks.RAT_HOLE).build(null));
	}
}
