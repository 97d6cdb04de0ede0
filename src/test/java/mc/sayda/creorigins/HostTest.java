/*
 * Base for the mod tests: it restarts the console game before each test, and its helpers run
 * console lines, search the log, read and write scores by entity name, and fetch the first entity
 * of a type.
 */
package mc.sayda.creorigins;

import host.Console;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_266;
import net.minecraft.class_269;

/**
 * Each test starts a new game in the host console, with the mod loaded through fabric.mod.json.
 */
abstract class HostTest {
	@BeforeEach
	void newGame() throws Exception {
		Console.start();
	}

	static void run(String... lines) {
		for (String line : lines)
			Console.run(line);
	}

	static boolean shown(String text) {
		// Substring match over every log line, so a short text can also match inside a longer
		// line.
		return Console.log.stream().anyMatch(line -> line.contains(text));
	}

	static int score(class_1297 entity, String objective) {
		class_269 scoreboard = entity.method_37908().method_8428();
		class_266 found = scoreboard.method_1170(objective);
		// A missing objective counts as 0, the same rule RatHoleTeleportationProcedure uses.
		return found == null ? 0 : scoreboard.method_1180(entity.method_5820(), found).method_1126();
	}

	static void setScore(class_1297 entity, String objective, int value) {
		class_269 scoreboard = entity.method_37908().method_8428();
		// Unlike score, there is no fallback here: the objective must already exist.
		scoreboard.method_1180(entity.method_5820(), scoreboard.method_1170(objective)).method_1128(value);
	}

	static <T extends class_1309> T only(Class<T> type) {
		// Throws if no entity of that type is in the console world; if there are several, the
		// first one wins.
		return Console.world.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
