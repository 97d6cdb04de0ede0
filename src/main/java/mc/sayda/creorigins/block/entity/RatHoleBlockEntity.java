/*
 * Block entity with no data of its own, typed by RAT_HOLE so that each placed rat hole carries
 * one.
 */
package mc.sayda.creorigins.block.entity;

import mc.sayda.creorigins.init.CreoriginsModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class RatHoleBlockEntity extends class_2586 {
	public RatHoleBlockEntity(class_2338 pos, class_2680 state) {
		super(CreoriginsModBlockEntities.RAT_HOLE, pos, state);
	}
}
