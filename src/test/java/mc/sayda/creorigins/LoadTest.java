/*
 * Once both entrypoints have run, checks each registry for the mod's content: blocks, items,
 * entity attributes, particles, a sound, the menu's screen, key bindings, and exact counts of
 * receivers, model layers and particle factories.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mc.sayda.creorigins.init.CreoriginsModBlocks;
import mc.sayda.creorigins.init.CreoriginsModEntities;
import mc.sayda.creorigins.init.CreoriginsModItems;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

class LoadTest extends HostTest {
	@Test
	void theEntrypointsRegisterEverything() {
		// Expects the very object CreoriginsModBlocks holds, not just some block under that id.
		assertEquals(CreoriginsModBlocks.RAT_HOLE, class_7923.field_41175.method_10223(new class_2960("creorigins:rat_hole")));
		for (String item : new String[] { "rat_den_center", "rat_sceptre", "rat_hole", "rat_tooth" })
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("creorigins", item)));
		// The den center item must be a block item tied to the registered den block itself.
		assertEquals(CreoriginsModBlocks.RAT_DEN_CENTER, ((class_1747) CreoriginsModItems.RAT_DEN_CENTER).method_7711());
		assertNotNull(class_5135.method_26873(CreoriginsModEntities.POISON_EMITTER));
		for (String id : new String[] { "poison_emitter_vfx", "rat_venom_vfx" })
			assertNotNull(class_7923.field_41180.method_10223(new class_2960("creorigins", id)));
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("creorigins:ratkin_a3")));
		assertNotNull(class_3929.PROVIDERS.get(class_7923.field_41187.method_10223(new class_2960("creorigins:rat_den_menu"))));
		assertTrue(class_304.field_1657.keySet().containsAll(
				java.util.List.of("key.creorigins.tertiary_active", "key.creorigins.quaternary_active")));
		// These exact counts fail if anything adds or drops a receiver, layer or factory, not only
		// when ours are missing.
		assertEquals(2, ServerPlayNetworking.RECEIVERS.size());
		assertEquals(2, EntityModelLayerRegistry.PROVIDERS.size());
		assertEquals(2, class_310.method_1551().field_1713.field_3835.size(), "both particle factories bound");
	}
}
