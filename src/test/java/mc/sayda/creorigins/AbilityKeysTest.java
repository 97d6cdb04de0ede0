/*
 * Drives both ability keys through the host console. Sneaking chooses which ability a key runs:
 * the tertiary key gives buffs standing and venom damage sneaking, and the quaternary key places
 * an emitter standing and manages the rat hole pair sneaking. Most tests first make the player a
 * Ratkin with /creorigins ratkin.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import mc.sayda.creorigins.entity.PoisonEmitterEntity;
import mc.sayda.creorigins.init.CreoriginsModBlocks;
import mc.sayda.creorigins.procedures.RatkinA2A4Procedure;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class AbilityKeysTest extends HostTest {
	/**
	 * Looks up the block at the given coordinates in the console world; used to check that holes
	 * were removed.
	 */
	static class_2248 block(int x, int y, int z) {
		return Console.world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	@Test
	void tertiaryKeyGivesTheBuffs() {
		run("press tertiary_active");
		// Before /creorigins ratkin the key does nothing, so the player has no effects at all.
		assertTrue(Console.player.method_6026().isEmpty(), "not a Ratkin: nothing");
		run("/creorigins ratkin", "press tertiary_active");
		assertTrue(shown("sound minecraft:block.note_block.bell"));
		class_1293 speed = Console.player.method_6112(class_1294.field_5904);
		class_1293 weakness = Console.player.method_6112(class_1294.field_5911);
		// Durations are in ticks and amplifiers count from 0, so amplifier 1 is level II.
		assertEquals(240, speed.method_5584());
		assertEquals(1, speed.method_5578());
		assertEquals(1, Console.player.method_6112(class_1294.field_5917).method_5578());
		assertEquals(200, weakness.method_5584());
		assertEquals(2, weakness.method_5578());
	}

	@Test
	void quaternaryKeyPlacesAnEmitterOnTheBlockLookedAt() {
		// With pitch 90 the player looks straight down, so the looked-at block is the one below
		// its feet, and the emitter sits at the player's own x, y and z.
		run("/creorigins ratkin", "tp 3.5 64 0.5 0 90", "press quaternary_active");
		assertTrue(shown("sound minecraft:block.lodestone.place"));
		PoisonEmitterEntity emitter = only(PoisonEmitterEntity.class);
		assertEquals("3.5 64.0 0.5", emitter.method_23317() + " " + emitter.method_23318() + " " + emitter.method_23321());
	}

	@Test
	void venomDamageScalesWithAmplifierAndAbilityPower() {
		run("/creorigins ratkin", "sneak on", "press tertiary_active");
		// With no poisoned entity nearby, the venom ability only reports this and does nothing
		// else.
		assertTrue(shown("[action bar] Can't find any entities effected with Poison!"));
		setScore(Console.player, "scaling_ap", 50);
		Console.player.method_6092(new class_1293(class_1294.field_5899, 100, 1, false, false));
		run("press tertiary_active");
		// The player starts with 20 health, so 17 means exactly 3 damage; the player's own poison
		// counts as a target and is then removed.
		assertEquals(17, Console.player.method_6032(), 0.001, "(1 + 1) * (1 + 50 / 100) = 3 damage");
		assertFalse(Console.player.method_6059(class_1294.field_5899));
		assertTrue(shown("sound creorigins:ratkin_a3") && shown("particles creorigins:rat_venom_vfx x25"));
	}

	@Test
	void holeLadder() {
		run("/creorigins ratkin", "sneak on", "tp 5 70 5", "press quaternary_active");
		// At 5 70 5 there is nothing to stand on, so no hole is made.
		assertTrue(shown("[action bar] The target location is either obstructed or invalid!"));
		run("tp 0.5 64 0.5", "press quaternary_active", "tp 3.5 64 0.5", "press quaternary_active");
		// The first hole is recorded at block 0 64 0 and the second at block 3 64 0, because block
		// x is the floor of the player's x.
		assertEquals(64, score(Console.player, "varY"));
		assertEquals(3, score(Console.player, "varX2"));
		run("tp 6.5 64 0.5", "press quaternary_active");
		// A third press away from both holes neither adds a hole nor removes one.
		assertTrue(shown("Make sure to stand on one of your Rat Holes to remove them!"));
		// Each round removes the pair from one end and then rebuilds it, so both the second and
		// the first hole are tried as the removal point.
		for (String hole : new String[] { "3.5", "0.5" }) {
			Console.log.clear();
			run("tp " + hole + " 64 0.5", "press quaternary_active");
			// Removing moves the player to the other hole's centre first: pressing at 3.5 ends at
			// 0.5, and pressing at 0.5 ends at 3.5.
			assertEquals(hole.equals("3.5") ? 0.5 : 3.5, Console.player.method_23317(), "moved to the other hole");
			assertFalse(block(0, 64, 0) == CreoriginsModBlocks.RAT_HOLE || block(3, 64, 0) == CreoriginsModBlocks.RAT_HOLE);
			// Both stored y scores back at 0 means neither hole is recorded any more.
			assertEquals(0, score(Console.player, "varY") + score(Console.player, "varY2"));
			assertTrue(shown("Both Rat Holes should now have been removed"));
			run("tp 0.5 64 0.5", "press quaternary_active", "tp 3.5 64 0.5", "press quaternary_active");
		}
	}

	@Test
	void bothHolesOnlyGoInTheOverworld() {
		run("/creorigins ratkin", "sneak on");
		// A separate nether world with its own player, built from the console player's entity
		// type.
		class_3218 nether = new class_3218(Console.server, class_1937.field_25180);
		@SuppressWarnings("unchecked")
		class_3222 player = new class_3222((class_1299<class_3222>) Console.player.method_5864(), nether, "Player");
		player.method_5660(true);
		RatkinA2A4Procedure.execute(nether, 0.5, 64, 0.5, player);
		// The first-hole attempt in the nether records nothing.
		assertEquals(0, score(player, "varY"), "no first hole in the nether");
		// The console player then presses in the overworld, before the nether player tries the
		// second hole.
		run("press quaternary_active");
		RatkinA2A4Procedure.execute(nether, 3.5, 64, 0.5, player);
		assertTrue(shown("The target location is either obstructed or invalid!"));
		assertEquals(0, score(player, "varY2"));
		// The refused second hole leaves no block entity behind at block 3 64 0 in the nether.
		assertNull(nether.method_8321(new class_2338(3, 64, 0)));
	}
}
