/*
 * Makes an entity race 18 on the scoreboard. An entity that is already 18 is skipped; otherwise
 * its scores are wiped through ResetScoreboardProcedure, is_race is set to 18, and a player is
 * told in chat.
 */
package mc.sayda.creorigins.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class MakeRatkinProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
// The inline getScore returns 0 when the is_race objective does not exist yet, so a new world
// never counts as 18.
if (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(entity.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("is_race",entity)==18) return;
		ResetScoreboardProcedure.execute(entity);
		{
			class_1297 _ent = entity;
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("is_race");
			// The reset has already created is_race, so this creation only runs as a fallback.
			if (_so == null)
				_so = _sc.method_1168("is_race", class_274.field_1468, class_2561.method_43470("is_race"), class_274.class_275.field_1472);
			_sc.method_1180(_ent.method_5820(), _so).method_1128(18);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You're now a Ratkin!"), false);
	}
}
