/*
 * Item whose use returns the base item's result unchanged after running
 * RatSceptreSetCenterProcedure, which receives no world, player or hand.
 */
package mc.sayda.creorigins.item;

import mc.sayda.creorigins.procedures.RatSceptreSetCenterProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class RatSceptreItem extends class_1792 {
	public RatSceptreItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken before the procedure runs, so the procedure cannot change what
		// the use reports.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		RatSceptreSetCenterProcedure.execute();
		return ar;
	}
}
