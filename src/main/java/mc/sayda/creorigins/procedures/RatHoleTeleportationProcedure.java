package mc.sayda.creorigins.procedures;

import mc.sayda.creorigins.init.CreoriginsModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3222;

/**
 * Right-clicking one of the entity's own rat holes (varX/varY/varZ or varX2/varY2/varZ2) moves it
 * to the other hole, if that one still stands. Both holes stay.
 */
public class RatHoleTeleportationProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		var scores = new Object() {
			public int getScore(String score) {
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(entity.method_5820(), _so).method_1126();
				return 0;
			}
		};
		class_2338 first = new class_2338(scores.getScore("varX"), scores.getScore("varY"), scores.getScore("varZ"));
		class_2338 second = new class_2338(scores.getScore("varX2"), scores.getScore("varY2"), scores.getScore("varZ2"));
		class_2338 clicked = class_2338.method_49637(x, y, z);
		class_2338 target = null;
		if (clicked.equals(first))
			target = second;
		else if (clicked.equals(second))
			target = first;
		if (target == null || world.method_8320(target).method_26204() != CreoriginsModBlocks.RAT_HOLE)
			return;
		// Moved to the hole's block centre, as ability 4 moves it.
		entity.method_5859(target.method_10263() + 0.5, target.method_10264(), target.method_10260() + 0.5);
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(target.method_10263() + 0.5, target.method_10264(), target.method_10260() + 0.5,
					entity.method_36454(), entity.method_36455());
	}
}
