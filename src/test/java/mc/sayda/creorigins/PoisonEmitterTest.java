/*
 * Spawns a poison emitter straight into the console world and checks its aura, lifetime, damage
 * immunities and rendering.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import mc.sayda.creorigins.entity.PoisonEmitterEntity;
import mc.sayda.creorigins.init.CreoriginsModEntities;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1311;
import net.minecraft.class_1686;
import net.minecraft.class_8111;

class PoisonEmitterTest extends HostTest {
	/**
	 * Spawns at y 64 and z 0.5; with x 3.5 it stands in block 3 64 0, three blocks from the
	 * player.
	 */
	static PoisonEmitterEntity spawn(double x) {
		PoisonEmitterEntity emitter = new PoisonEmitterEntity(CreoriginsModEntities.POISON_EMITTER, Console.world);
		emitter.method_5814(x, 64, 0.5);
		Console.world.method_8649(emitter);
		return emitter;
	}

	@Test
	void poisonsItsNeighboursThenExpires() {
		PoisonEmitterEntity emitter = spawn(3.5);
		run("tick");
		assertTrue(shown("particles creorigins:poison_emitter_vfx x15 at 3.5 64 0.5, built as PoisonEmitterVFXParticle"));
		// One tick in, the nearby player has amplifier 0 poison lasting 102 ticks.
		assertEquals(0, Console.player.method_6112(class_1294.field_5899).method_5578());
		assertEquals(102, Console.player.method_6112(class_1294.field_5899).method_5584());
		assertFalse(emitter.method_6059(class_1294.field_5899), "never poisons itself");
		// Away from it until the first poison runs out, then back past age 960.
		run("tick 958", "tp 20.5 64 0.5", "tick 102", "tp 0.5 64 0.5", "tick");
		// Ticks add up to an age of 1 + 958 + 102 + 1 = 1062, well past 960.
		assertEquals(1, Console.player.method_6112(class_1294.field_5899).method_5578(), "amplifier 1 from age 960");
		// 138 more ticks bring the age to exactly 1200.
		run("tick 138");
		assertEquals(1200, emitter.field_6012);
		assertFalse(emitter.method_31481());
		run("tick");
		// It stays through age 1200 and is gone on the next tick, which also plays the break sound
		// at its block.
		assertTrue(emitter.method_31481());
		assertTrue(shown("sound minecraft:block.stone.break at 3 64 0"));
	}

	@Test
	void damageRules() {
		PoisonEmitterEntity emitter = spawn(3.5);
		// Starts at 16 health.
		assertEquals(16, emitter.method_6032());
		// Each of these four damage types is refused outright, with no source entity.
		for (var type : java.util.List.of(class_8111.field_42345, class_8111.field_42342, class_8111.field_42350, class_8111.field_42327))
			assertFalse(emitter.method_5643(new class_1282(type, null, null), 4));
		var potion = new class_1686(FabricEntityTypeBuilder.create(class_1311.field_17715, class_1686::new).build(), Console.world);
		var cloud = new class_1295(FabricEntityTypeBuilder.create(class_1311.field_17715, class_1295::new).build(), Console.world);
		// This damage type is refused when the potion or cloud entity built above is its source.
		assertFalse(emitter.method_5643(new class_1282(class_8111.field_42348, potion, null), 4));
		assertFalse(emitter.method_5643(new class_1282(class_8111.field_42348, cloud, null), 4));
		assertEquals(16, emitter.method_6032());
		// The mod's ratvenom damage type does get through.
		run("/damage " + emitter.method_5845() + " 4 creorigins:ratvenom");
		assertTrue(emitter.method_6032() < 16, "its 16 armor softens, but does not stop, other damage");
		assertTrue(shown("sound minecraft:entity.generic.hurt"));
	}

	@Test
	void rendersThroughItsRenderer() {
		spawn(3.5);
		run("render");
		assertTrue(shown("with PoisonEmitterRenderer: 14 cuboids, texture creorigins:textures/entities/poison_emitter.png"));
		assertFalse(shown("(missing)"));
	}
}
