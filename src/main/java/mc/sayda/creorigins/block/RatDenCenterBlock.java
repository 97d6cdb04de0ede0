/*
 * Defines the rat den center block and its block entity; a use passes the clicked block's integer
 * coordinates and the player to RatDenCenterOpenGUIProcedure, which decides whether the menu
 * opens.
 */
package mc.sayda.creorigins.block;

import mc.sayda.creorigins.block.entity.RatDenCenterBlockEntity;
import mc.sayda.creorigins.procedures.RatDenCenterOpenGUIProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A solid block; right-clicking it opens the rat den menu for a Ratkin.
 */
public class RatDenCenterBlock extends class_2248 implements class_2343 {
	public RatDenCenterBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		RatDenCenterOpenGUIProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Each placed den center gets a data-less RatDenCenterBlockEntity, whose type comes from the
	 * RAT_DEN_CENTER registration.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RatDenCenterBlockEntity(pos, state);
	}
}
