/*
 * Makes two holes with the sneaking quaternary key, at blocks 0 64 0 and 3 64 0, then uses each to
 * move between them; after a reset the player's holes no longer match, and a use leaves the player
 * in place.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Console;

import mc.sayda.creorigins.init.CreoriginsModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2338;

class RatHoleTest extends HostTest {
	static String at() {
		return Console.player.method_23317() + " " + Console.player.method_23318() + " " + Console.player.method_23321();
	}

	@Test
	void roundTripBetweenTheTwoHoles() {
		run("/creorigins ratkin", "sneak on", "press quaternary_active", "tp 3.5 64 0.5", "press quaternary_active", "sneak off");
		run("use 0 64 0");
		assertEquals("3.5 64.0 0.5", at());
		run("use 3 64 0");
		assertEquals("0.5 64.0 0.5", at());
		// Teleporting leaves both hole blocks in place.
		assertEquals(CreoriginsModBlocks.RAT_HOLE, Console.world.method_8320(new class_2338(3, 64, 0)).method_26204());
		assertEquals(CreoriginsModBlocks.RAT_HOLE, Console.world.method_8320(new class_2338(0, 64, 0)).method_26204());
		run("/creorigins reset", "use 3 64 0");
		assertEquals("0.5 64.0 0.5", at(), "no longer the player's holes");
	}
}
