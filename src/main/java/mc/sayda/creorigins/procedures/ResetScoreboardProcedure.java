/*
 * Sets nine scoreboard values of an entity to 0: is_race, scaling_ap, scaling_ad, varX, varY,
 * varZ, varX2, varY2 and varZ2. Each block looks the objective up by name, creates it with the
 * same criterion and display settings when it is missing, then writes 0 for the entity under its
 * method_5820 name. MakeRatkinProcedure calls it before setting a new race.
 */
package mc.sayda.creorigins.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class ResetScoreboardProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			// Missing objectives are created, so later reads find a real score of 0. Without this,
			// the getScore helpers would fall back to 0 only because the objective is absent.
			class_266 _so = _sc.method_1170("is_race");
			if (_so == null)
				_so = _sc.method_1168("is_race", class_274.field_1468, class_2561.method_43470("is_race"), class_274.class_275.field_1472);
			// An is_race of 0 fails every race-18 check in the other procedures until the race is
			// set again.
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("scaling_ap");
			if (_so == null)
				_so = _sc.method_1168("scaling_ap", class_274.field_1468, class_2561.method_43470("scaling_ap"), class_274.class_275.field_1472);
			// With scaling_ap at 0, the factor 1 + scaling_ap * 0.01 in RatkinA1A3Procedure equals
			// 1, so venom damage falls back to 1 + poison amplifier.
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("scaling_ad");
			if (_so == null)
				_so = _sc.method_1168("scaling_ad", class_274.field_1468, class_2561.method_43470("scaling_ad"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("varX");
			if (_so == null)
				_so = _sc.method_1168("varX", class_274.field_1468, class_2561.method_43470("varX"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("varY");
			if (_so == null)
				_so = _sc.method_1168("varY", class_274.field_1468, class_2561.method_43470("varY"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("varZ");
			if (_so == null)
				_so = _sc.method_1168("varZ", class_274.field_1468, class_2561.method_43470("varZ"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("varX2");
			if (_so == null)
				_so = _sc.method_1168("varX2", class_274.field_1468, class_2561.method_43470("varX2"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("varY2");
			if (_so == null)
				_so = _sc.method_1168("varY2", class_274.field_1468, class_2561.method_43470("varY2"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("varZ2");
			if (_so == null)
				_so = _sc.method_1168("varZ2", class_274.field_1468, class_2561.method_43470("varZ2"), class_274.class_275.field_1472);
			// Every block repeats the same lookup-or-create step, so the procedure behaves the
			// same on a world that has none of these objectives yet.
			_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
		}
	}
}
