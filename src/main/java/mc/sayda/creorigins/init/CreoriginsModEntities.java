/*
 * Registers the poison emitter entity type and then its default attributes from
 * PoisonEmitterEntity.createAttributes. The type must be registered first, because the attribute
 * call reads POISON_EMITTER.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.entity.PoisonEmitterEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class CreoriginsModEntities {
	public static class_1299<PoisonEmitterEntity> POISON_EMITTER;

	public static void load() {
		// The hitbox is a fixed 0.6 wide by 1 high. Clients track the entity within 64 blocks and
		// get updates every 3 ticks, and the velocity is sent with each update.
		POISON_EMITTER = class_2378.method_10230(class_7923.field_41177,
				new class_2960("creorigins", "poison_emitter"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PoisonEmitterEntity::new)
						.dimensions(new class_4048(0.6f, 1f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		PoisonEmitterEntity.init();
		FabricDefaultAttributeRegistry.register(POISON_EMITTER, PoisonEmitterEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
