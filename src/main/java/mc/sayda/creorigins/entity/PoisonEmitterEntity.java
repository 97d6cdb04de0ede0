/*
 * A mob that runs PoisonEmitterOnTickProcedure at its own position on every tick, after the normal
 * entity tick. It takes no damage from splash potions, area effect clouds or four listed damage
 * types. It never despawns because of player distance and uses the generic hurt and death sounds.
 * createAttributes supplies the stat block that CreoriginsModEntities registers with the entity
 * type.
 */
package mc.sayda.creorigins.entity;

import mc.sayda.creorigins.procedures.PoisonEmitterOnTickProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class PoisonEmitterEntity extends class_1314 {
	public PoisonEmitterEntity(class_1299<PoisonEmitterEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// The constructor sets the experience value to zero.
		this.field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The sound is looked up by identifier in the sound registry on each call.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// immune to splash potions and area effect clouds
		if ((damagesource.method_5526() instanceof class_1686)
				|| (damagesource.method_5526() instanceof class_1295)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42350)) {
			return false;
		} else if (damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The position is read after the superclass tick, so the procedure sees where the entity
		// is now.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		PoisonEmitterOnTickProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 16);
		builder = builder.method_26868(class_5134.field_23724, 16);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 0);
		// Movement speed, attack damage and follow range are 0, while health and armor are both
		// 16. Knockback resistance is set to 1000.
		builder = builder.method_26868(class_5134.field_23718, 1000);
		return builder;
	}
}
