/*
 * Runs once per call for a poison emitter entity at x, y, z. It sprays its particle, poisons
 * nearby living entities, pushes itself downward and clears poison from itself. Once field_6012
 * passes 1200 it plays a stone-break sound and removes itself. The poison level depends on
 * field_6012 as a fraction of 1200.
 */
package mc.sayda.creorigins.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import mc.sayda.creorigins.init.CreoriginsModParticleTypes;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PoisonEmitterOnTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double maxDuration = 0;
		double maxStacks = 0;
		maxDuration = 1200;
		if (world instanceof class_3218 _level)
			_level.method_14199(CreoriginsModParticleTypes.POISON_EMITTER_VFX, x, y, z, 15, 3, 3, 3, 0);
		// Only a ratio of at least 0.8 gives level 1. For example, field_6012 at 1000 gives 1000 /
		// 1200, about 0.83. Every lower band gives 0.
		if (entity.field_6012 / maxDuration >= 0.8) {
			maxStacks = 1;
		} else if (entity.field_6012 / maxDuration >= 0.6) {
			maxStacks = 0;
		} else if (entity.field_6012 / maxDuration >= 0.4) {
			maxStacks = 0;
		} else if (entity.field_6012 / maxDuration >= 0.2) {
			maxStacks = 0;
		} else {
			maxStacks = 0;
		}
		{
			final class_243 _center = new class_243(x, y, z);
			// Finds every entity in a box reaching 5.5 blocks from the centre on each axis,
			// nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// Skips the emitter itself (the same id), entities whose type is in the
				// creorigins:ratkin_whitelist tag, and entities already poisoned. Only living
				// entities on the server side get the effect.
				if (!entity.method_5845().equals(entityiterator.method_5845())
						&& !(entityiterator.method_5864()).method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("creorigins:ratkin_whitelist")))
						&& (!(entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5899) : false)
						&& ((entityiterator instanceof class_1309 _entity) && !_entity.method_37908().method_8608()))) {
					// Poison lasts 102 ticks at level maxStacks. Targets that are already poisoned
					// are skipped, so a target is not refreshed until its effect ends.
					_entity.method_6092(new class_1293(class_1294.field_5899, 102, (int) maxStacks, true, true));
				}
			}
		}
		entity.method_18799(new class_243(0, -0.2, 0));
		if ((entity instanceof class_1309) && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5899) : false))) && (entity instanceof class_1309 _entity))
			_entity.method_6016(class_1294.field_5899);
		// The test is strictly greater than 1200, so the emitter still acts on the call where
		// field_6012 equals 1200.
		if (entity.field_6012 > maxDuration) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.stone.break")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("block.stone.break")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		}
	}
}
