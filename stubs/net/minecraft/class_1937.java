// Stand-in for Minecraft's World: a flat world (stone below y 64, air above), its entities and scoreboard.
package net.minecraft;

import host.Console;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether");
	public final boolean field_9236;
	public final class_5819 field_9229 = new Random()::nextFloat;
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final class_269 scoreboard;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	protected class_1937(class_5321<class_1937> key, boolean isClient, class_269 scoreboard) {
		this.key = key;
		field_9236 = isClient;
		this.scoreboard = scoreboard;
	}

	private static class_5321<class_1937> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(id));
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public class_1266 method_8404(class_2338 pos) {
		// Same blank difficulty everywhere, unlike the game's time-based one.
		return new class_1266();
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : (pos.method_10264() < 64 ? class_2246.field_10340 : class_2246.field_10124).method_9564();
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores flags and neighbours and returns true even when unchanged, where the game gives
	 * false.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		Console.show("block " + pos + " set to " + Console.id(state) + (blockEntities.containsKey(pos) ? " with its block entity" : ""));
		return true;
	}

	/**
	 * Ignores drop and sends no break event, unlike the game.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		blocks.put(pos, class_2246.field_10124.method_9564());
		blockEntities.remove(pos);
		Console.show("block " + pos + " broken: " + Console.id(state));
		return true;
	}

	public void method_20290(int eventId, class_2338 pos, int data) {
		Console.show("world event " + eventId + " at " + pos + " (data " + data + ")");
	}

	/** Marches from the start to the first block that is not air; a miss ends at the end point. */
	public class_3965 method_17742(class_3959 context) {
		// Always reports the up face and never a miss result, unlike the game's raycast.
		class_243 start = context.method_17750(), step = context.method_17747().method_1019(start.method_1021(-1)).method_1021(0.001);
		class_243 at = start;
		for (int i = 0; i < 1000 && method_8320(class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350)).method_26215(); i++)
			at = at.method_1019(step);
		return new class_3965(at, class_2350.field_11036, class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350), false);
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		Console.show("spawned " + Console.describe(entity));
		return true;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box)
					&& predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		Console.show("sound " + sound.method_14833() + " at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch,
			boolean useDistance) {
		Console.show("sound " + sound.method_14833() + " at " + Console.pos(x, y, z));
	}
}
