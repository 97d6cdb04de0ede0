/*
 * Runs a race-18 ability with two modes, chosen by method_5715 on the caster. When it is false,
 * the caster hears a bell and gets three effects. When it is true, every poisoned living entity
 * within 8 blocks of x, y, z gets a sound and particles. It then takes damage through a server
 * damage command, scaled by its poison level and the caster's scaling_ap score, and loses its
 * poison. Entities whose score is not 18 get nothing.
 */
package mc.sayda.creorigins.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import mc.sayda.creorigins.init.CreoriginsModParticleTypes;
import mc.sayda.creorigins.init.CreoriginsModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RatkinA1A3Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		if (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(entity.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("is_race", entity) == 18) {
			// Each effect below is applied only on the server side, with hidden particles: 240
			// ticks at level 1, 240 ticks at level 1, then 200 ticks at level 2.
			if (!entity.method_5715()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
								class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")),
								class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
								class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")),
								class_3419.field_15248, 1, 1, false);
					}
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5904, 240, 1, false, false));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 240, 1, false, false));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5911, 200, 2, false, false));
			} else {
				found = false;
				{
					final class_243 _center = new class_243(x, y, z);
					// Entities come nearest first, from a box reaching 8 blocks on each axis. The
					// caster is not excluded, so it counts if it is poisoned.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
					for (class_1297 entityiterator : _entfound) {
						if (entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5899) : false) {
							found = true;
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()),
											CreoriginsModSounds.RATKIN_A3, class_3419.field_15248, 1, 1);
								} else {
									_level.method_8486(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), CreoriginsModSounds.RATKIN_A3, class_3419.field_15248, 1, 1, false);
								}
							}
							// Particles spawn just above mid-height: y plus half the entity's
							// height plus 0.2.
							if (world instanceof class_3218 _level)
								_level.method_14199(CreoriginsModParticleTypes.RAT_VENOM_VFX, entityiterator.method_23317(), (entityiterator.method_23318() + entityiterator.method_17682() / 2 + 0.2), entityiterator.method_23321(), 25, 0.1, 0.1, 0.1, 0.1);
							// Needs a server. The command runs as the caster with permission level
							// 4, using the caster's position, rotation, level and names.
							if (!entity.method_37908().method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(),
												entity.method_5476(), entity.method_37908().method_8503(), entity),
										("damage " + entityiterator.method_5845() + " " + (1 + ((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5899) : false) ? (entityiterator instanceof class_1309 _entGetEff
												? _entGetEff.method_6112(class_1294.field_5899).method_5578()
												: 0) : 0)) * (1 + new Object() {
											public int getScore(String score, class_1297 entity) {
												class_269 _sc = entity.method_37908().method_8428();
												class_266 _so = _sc.method_1170(score);
												if (_so != null)
													return _sc.method_1180(entity.method_5820(), _so).method_1126();
												return 0;
											}
										}.getScore("scaling_ap", entity) * 0.01) + " creorigins:ratvenom by " + entity.method_5845()));
							// Poison is removed after the damage, so each target is hit once per
							// cast. A later cast finds it again only after it is poisoned again.
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6016(class_1294.field_5899);
						}
					}
				}
				// found stays false only when no entity in range is poisoned, and only then is the
				// player told.
				if (!found) {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("Can't find any entities effected with Poison!"), true);
				}
			}
		}
	}
}
