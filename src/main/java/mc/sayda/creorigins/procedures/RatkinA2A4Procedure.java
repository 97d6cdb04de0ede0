/*
 * Runs one use of an ability for an entity whose is_race score is 18. Its only lasting state is
 * two saved block positions, kept as the entity's scores varX/varY/varZ and varX2/varY2/varZ2.
 * When method_5715 is false, it plays a sound and spawns a PoisonEmitterEntity at the block hit by
 * a short ray from the entity's view. Otherwise it walks one if-else chain. It fills the first
 * empty slot by placing a RAT_HOLE block where the entity stands, warns when both slots are set
 * and the entity is not on a rat hole, and, when the entity stands on one saved hole, teleports it
 * to the other, breaks both and zeroes all six scores. Every read goes back to the scoreboard, so
 * a write earlier in the same call changes what later reads return.
 */
package mc.sayda.creorigins.procedures;

import mc.sayda.creorigins.entity.PoisonEmitterEntity;
import mc.sayda.creorigins.init.CreoriginsModBlocks;
import mc.sayda.creorigins.init.CreoriginsModEntities;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

/**
 * Has no fields and only one static method, so nothing is kept between calls except what the
 * entity's scores hold.
 */
public class RatkinA2A4Procedure {
	/**
	 * The world is used for block reads and writes, the sound and the spawn. The entity supplies
	 * the scores, the spawn ray and the teleport. x, y and z locate the block the hole branches
	 * test, place on and compare with the saved slots.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returns before any score lookup, since every getScore reader below dereferences the
		// entity.
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Floor rounds toward negative infinity, so x = 10.7 gives column 10 and z = -3.2 gives
		// -4, not -3.
		posX = Math.floor(x);
		// Only posY keeps its fraction. The removal branches compare the stored Y with it exactly,
		// so they match only when y is a whole number such as 64.0.
		posY = (y);
		posZ = Math.floor(z);
		// Each new Object() with getScore is a one-off reader that returns 0 when the objective
		// does not exist yet. An entity that has never had these scores therefore reads as race 0
		// and as having both hole slots empty.
		if ((new Object() {
			public int getScore(String score, class_1297 sourceentity) {
				// Looks the objective up by name in the scoreboard of the entity's own level, then
				// reads the value stored under the entity's method_5820 name.
				class_269 _sc = sourceentity.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("is_race", entity)) == 18) {
			// False sends the call to the emitter spawn. True runs the rat hole chain in the
			// else-if branches below, which is the only place the six slot scores are read or
			// written.
			if (!entity.method_5715()) {
				if (world instanceof class_1937 _level) {
					// Both paths use the sound key block.lodestone.place from
					// class_7923.field_41172 with volume and pitch 1. When method_8608 is false,
					// method_8396 gets a null first argument and the entity's block position.
					// Otherwise method_8486 gets the exact coordinates and a final false.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
								class_7923.field_41172.method_10223(new class_2960("block.lodestone.place")), class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
								class_7923.field_41172.method_10223(new class_2960("block.lodestone.place")), class_3419.field_15248, 1, 1, false);
					}
				}
				// The spawn runs only when the world is a class_3218. On any other level type the
				// sound still plays but no entity is made.
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new PoisonEmitterEntity(CreoriginsModEntities.POISON_EMITTER, _level);
					// Each coordinate repeats the same ray cast, from method_5836(1f) to that
					// point plus method_5828(1f) scaled by 5, and takes the block position of the
					// result. X and Z get +0.5 and Y gets +1, so a hit block at (3, 70, -8) puts
					// the emitter at 3.5, 71, -7.5. The yaw is a random fraction times 360 and the
					// pitch is 0.
					entityToSpawn.method_5808(Math.round(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263()) + 0.5,
							(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264() + 1),
							Math.round(entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260()) + 0.5,
							world.method_8409().method_43057() * 360F, 0);
					// Only a class_1308 gets method_5943, and it runs before method_8649 adds the
					// entity to the level.
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
					_level.method_8649(entityToSpawn);
				}
			// Rat hole positions are kept in per-entity scores; all zeros means that hole is not placed
			} else if ((new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varX", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varY", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varZ", entity)) == 0) {
				// Because && binds tighter than ||, placement is rejected unless three things hold.
				// The target block must be one of field_10124, field_10243 or field_10543, the
				// block below must be none of these three, and, as for the second hole, the
				// entity must be in the overworld.
				if ((world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != class_2246.field_10124 && (world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != class_2246.field_10243
						&& (world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != class_2246.field_10543 || (world.method_8320(class_2338.method_49637(posX, posY - 1, posZ))).method_26204() == class_2246.field_10124
						|| (world.method_8320(class_2338.method_49637(posX, posY - 1, posZ))).method_26204() == class_2246.field_10243 || (world.method_8320(class_2338.method_49637(posX, posY - 1, posZ))).method_26204() == class_2246.field_10543
						|| !"ResourceKey[minecraft:dimension / minecraft:overworld]".equals("" + entity.method_37908().method_27983())) {
					// A rejection changes no block and no score. Only a class_1657 whose level's
					// method_8608 is false gets the warning, passed with true as the second
					// argument.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("The target location is either obstructed or invalid!"), (true));
				} else {
					// The effect has duration 60, amplifier 0 and flags true, false. It goes only
					// to a class_1309 whose level's method_8608 is false, while the block and
					// score writes below run on either side.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5911, 60, 0, true, false));
					// The hole replaces the block the entity is standing in, not the one beneath
					// it, which the check above required to be something other than the three
					// tested blocks.
					world.method_8652(class_2338.method_49637(posX, posY, posZ), CreoriginsModBlocks.RAT_HOLE.method_9564(), 3);
					// The state is read back after method_8652, so the event carries the raw id of
					// the rat hole just set rather than the block it replaced.
					world.method_20290(2001, class_2338.method_49637(posX, posY, posZ), class_2248.method_9507(world.method_8320(class_2338.method_49637(posX, posY, posZ))));
					{
						// Each of these three blocks writes one coordinate and creates the
						// objective first if it is missing, so the first placement also sets up
						// the objectives. The (int) cast drops any fraction of posY, so y = 64.0
						// is stored as 64.
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("varX");
						if (_so == null)
							_so = _sc.method_1168("varX", class_274.field_1468, class_2561.method_43470("varX"), class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128((int) posX);
					}
					{
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("varY");
						if (_so == null)
							_so = _sc.method_1168("varY", class_274.field_1468, class_2561.method_43470("varY"), class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128((int) posY);
					}
					{
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("varZ");
						if (_so == null)
							_so = _sc.method_1168("varZ", class_274.field_1468, class_2561.method_43470("varZ"), class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128((int) posZ);
					}
				}
			} else if ((new Object() {
				// Checked only when slot 1 is already filled, so successive uses fill
				// varX/varY/varZ first and varX2/varY2/varZ2 second.
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varX2", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varY2", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varZ2", entity)) == 0) {
				// The second hole may only be placed in the overworld
				if ((world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != class_2246.field_10124 && (world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != class_2246.field_10243
						&& (world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != class_2246.field_10543 || (world.method_8320(class_2338.method_49637(posX, posY - 1, posZ))).method_26204() == class_2246.field_10124
						|| (world.method_8320(class_2338.method_49637(posX, posY - 1, posZ))).method_26204() == class_2246.field_10243 || (world.method_8320(class_2338.method_49637(posX, posY - 1, posZ))).method_26204() == class_2246.field_10543
						|| !"ResourceKey[minecraft:dimension / minecraft:overworld]".equals("" + entity.method_37908().method_27983())) {
					// Same rejection rule as the first hole. The entity's own block must be
					// field_10124, field_10243 or field_10543, the block below must be none of
					// them, and the level key must print as the overworld key string.
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("The target location is either obstructed or invalid!"), (true));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5911, 60, 0, true, false));
					// A second hole cannot go on the first hole's spot, because the block there is
					// now RAT_HOLE and the check above rejects it.
					world.method_8652(class_2338.method_49637(posX, posY, posZ), CreoriginsModBlocks.RAT_HOLE.method_9564(), 3);
					world.method_20290(2001, class_2338.method_49637(posX, posY, posZ), class_2248.method_9507(world.method_8320(class_2338.method_49637(posX, posY, posZ))));
					{
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("varX2");
						if (_so == null)
							_so = _sc.method_1168("varX2", class_274.field_1468, class_2561.method_43470("varX2"), class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128((int) posX);
					}
					{
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("varY2");
						if (_so == null)
							_so = _sc.method_1168("varY2", class_274.field_1468, class_2561.method_43470("varY2"), class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128((int) posY);
					}
					{
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("varZ2");
						if (_so == null)
							_so = _sc.method_1168("varZ2", class_274.field_1468, class_2561.method_43470("varZ2"), class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128((int) posZ);
					}
				}
			} else if ((new Object() {
				// Reached only when both slots hold a position. The chain goes on to the removal
				// branches only when the block at the entity's floored position is RAT_HOLE. Any
				// other block stops here.
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varX", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varY", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varZ", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varX2", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varY2", entity)) == 0 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varZ2", entity)) == 0 || (world.method_8320(class_2338.method_49637(posX, posY, posZ))).method_26204() != CreoriginsModBlocks.RAT_HOLE) {
				// Sends the hint only to a class_1657 whose level's method_8608 is false. No block
				// or score changes in this branch.
				if (((new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varX", entity)) != 0 || (new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varY", entity)) != 0 || (new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varZ", entity)) != 0 || (new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varX2", entity)) != 0 || (new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varY2", entity)) != 0 || (new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varZ2", entity)) != 0) && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Make sure to stand on one of your Rat Holes to remove them!"), (true));
			} else if ((Math.floor((new Object() {
				// Both sides of each X and Z test are a whole number plus 0.5, so the test amounts
				// to stored value equals floored column. For example, stored 10 against x = 10.7
				// gives 10.5 == 10.5. Y compares the stored int with the unfloored posY, so y =
				// 64.2 never matches a stored 64.
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varX", entity))) + 0.5) == Math.floor(posX) + 0.5 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varY", entity)) == posY && (Math.floor((new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varZ", entity))) + 0.5) == Math.floor(posZ) + 0.5) {
				// Standing on the first hole: move to the second one and remove both
				world.method_22352(class_2338.method_49637(posX, posY, posZ), false);
				{
					// The teleport adds 0.5 to the integer slot values x and z, so the entity lands
					// on the block centre. Stored (10, 64, -4) moves it to exactly 10.5, 64.0, -3.5.
					class_1297 _ent = entity;
					// The hole under the entity was already broken just before this block.
					// method_5859 moves the entity itself. A class_3222 also gets the same target
					// through field_13987.method_14363, keeping its current method_36454 and
					// method_36455 values.
					_ent.method_5859(new Object() {
						public int getScore(String score, class_1297 sourceentity) {
							class_269 _sc = sourceentity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("varX2", entity) + 0.5, new Object() {
						public int getScore(String score, class_1297 sourceentity) {
							class_269 _sc = sourceentity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("varY2", entity), new Object() {
						public int getScore(String score, class_1297 sourceentity) {
							class_269 _sc = sourceentity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("varZ2", entity) + 0.5);
					if (_ent instanceof class_3222 _serverPlayer) {
						_serverPlayer.field_13987.method_14363(
								new Object() {
									public int getScore(String score, class_1297 sourceentity) {
										class_269 _sc = sourceentity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null)
											return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
										return 0;
									}
								}.getScore("varX2", entity) + 0.5, new Object() {
									public int getScore(String score, class_1297 sourceentity) {
										class_269 _sc = sourceentity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null)
											return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
										return 0;
									}
								}.getScore("varY2", entity), new Object() {
									public int getScore(String score, class_1297 sourceentity) {
										class_269 _sc = sourceentity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null)
											return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
										return 0;
									}
								}.getScore("varZ2", entity) + 0.5,
								_ent.method_36454(), _ent.method_36455());
					}
				}
				{
					// Slot 1 can be zeroed before the lookup below, because that lookup reads only
					// slot 2.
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
				// This reads varX2/varY2/varZ2 before they are zeroed. Zeroing them first would
				// make this look at the block at 0,0,0 instead. Only a rat hole there is broken.
				class_2338 _other = new class_2338(new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varX2", entity), new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varY2", entity), new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varZ2", entity));
				// The type check means method_22352 removes the saved spot only if a rat hole is
				// still there, so a block that has since replaced the hole is left alone.
				if (world.method_8320(_other).method_26204() == CreoriginsModBlocks.RAT_HOLE)
					world.method_22352(_other, false);
				{
					// Zeroing slot 2 last leaves all six scores at 0, so the next use with
					// method_5715 true places into slot 1 again.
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
					_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
				}
				// Sent with false as the second argument, whereas both warnings pass true.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Both Rat Holes should now have been removed and you should now be able to place them again!"), (false));
			} else if ((Math.floor((new Object() {
				// Tried only when the entity is not on slot 1's spot. If the block is a rat hole
				// that matches neither slot, this test fails as well and the call ends with no
				// effect.
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varX2", entity))) + 0.5) == Math.floor(posX) + 0.5 && (new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varY2", entity)) == posY && (Math.floor((new Object() {
				public int getScore(String score, class_1297 sourceentity) {
					class_269 _sc = sourceentity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("varZ2", entity))) + 0.5) == Math.floor(posZ) + 0.5) {
				// Standing on the second hole: move to the first one and remove both
				world.method_22352(class_2338.method_49637(posX, posY, posZ), false);
				{
					class_1297 _ent = entity;
					// Targets slot 1's saved position, with 0.5 added to X and Z as in the slot-1
					// branch. Because slot 1 is zeroed only further down, these reads still see
					// the saved values.
					_ent.method_5859(new Object() {
						public int getScore(String score, class_1297 sourceentity) {
							class_269 _sc = sourceentity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("varX", entity) + 0.5, new Object() {
						public int getScore(String score, class_1297 sourceentity) {
							class_269 _sc = sourceentity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("varY", entity), new Object() {
						public int getScore(String score, class_1297 sourceentity) {
							class_269 _sc = sourceentity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("varZ", entity) + 0.5);
					if (_ent instanceof class_3222 _serverPlayer) {
						_serverPlayer.field_13987.method_14363(
								new Object() {
									public int getScore(String score, class_1297 sourceentity) {
										class_269 _sc = sourceentity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null)
											return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
										return 0;
									}
								}.getScore("varX", entity) + 0.5, new Object() {
									public int getScore(String score, class_1297 sourceentity) {
										class_269 _sc = sourceentity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null)
											return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
										return 0;
									}
								}.getScore("varY", entity), new Object() {
									public int getScore(String score, class_1297 sourceentity) {
										class_269 _sc = sourceentity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null)
											return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
										return 0;
									}
								}.getScore("varZ", entity) + 0.5,
								_ent.method_36454(), _ent.method_36455());
					}
				}
				{
					// Slot 2 is no longer needed once the entity is moved, so it can be zeroed
					// here. Slot 1 must survive until the lookup below.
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
					_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
				}
				// This reads slot 1 before it is zeroed just after. Reversing the two steps would
				// look at the block at 0,0,0 and leave the first hole in place. Only a rat hole
				// there is broken.
				class_2338 _other = new class_2338(new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varX", entity), new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varY", entity), new Object() {
					public int getScore(String score, class_1297 sourceentity) {
						class_269 _sc = sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(sourceentity.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("varZ", entity));
				// The entity was just teleported onto this spot, so the hole broken here is the
				// block it now occupies, again with false passed to method_22352.
				if (world.method_8320(_other).method_26204() == CreoriginsModBlocks.RAT_HOLE)
					world.method_22352(_other, false);
				{
					// Zeroing slot 1 last gives the same end state as the slot-1 branch: all six
					// scores at 0 and both holes gone.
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
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Both Rat Holes should now have been removed and you should now be able to place them again!"), (false));
			}
		}
	}
}
