/*
 * Checks /creorigins: ratkin sets the race score and zeroes the ability and hole scores, a second
 * ratkin does nothing, reset clears the race, other words print usage, and console sources change
 * nothing.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_243;
import net.minecraft.class_241;

class CommandTest extends HostTest {
	@Test
	void ratkinThenReset() {
		run("/creorigins ratkin");
		assertTrue(shown("[chat] You're now a Ratkin!"));
		assertEquals(18, score(Console.player, "is_race"));
		for (String objective : new String[] { "scaling_ap", "scaling_ad", "varX", "varY", "varZ", "varX2", "varY2", "varZ2" })
			assertEquals(0, score(Console.player, objective), objective);
		// The log is cleared so that any output from the second ratkin would be seen.
		Console.log.clear();
		run("/creorigins ratkin");
		assertTrue(Console.log.isEmpty(), "a Ratkin is made once only");
		run("/creorigins reset");
		assertEquals(0, score(Console.player, "is_race"));
	}

	@Test
	void otherWordsGiveTheUsageLine() {
		run("/creorigins", "/creorigins foo");
		// The bare command and the unknown word each add one usage line, so the count is 2.
		assertEquals(2, Console.log.stream().filter(line -> line.contains("Usage: /creorigins <ratkin|reset>")).count());
	}

	@Test
	void theServerConsoleAndNonOpsGetNothing() {
		// A one-element array lets the lambda count messages, since captured locals must be
		// effectively final.
		int[] messages = { 0 };
		class_2165 output = message -> messages[0]++;
		for (int level : new int[] { 4, 0 }) {
			// Both sources have no entity, as the final argument is null; the level is their only
			// difference.
			class_2168 source = new class_2168(output, new class_243(0, 64, 0), new class_241(0, 0), Console.world, level,
					"Server", class_2561.method_43470("Server"), Console.server, null);
			Console.server.method_3734().method_44252(source, "creorigins ratkin");
		}
		// The level 4 source reaches the procedure, which returns at once on its null entity; the
		// level 0 source is refused and told the command is unknown, giving the one message.
		assertEquals(1, messages[0], "only the level 0 source is told the command is unknown");
		assertFalse(shown("You're now a Ratkin!"));
	}
}
