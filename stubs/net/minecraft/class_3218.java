// Stand-in for Minecraft's ServerWorld: ticks its entities and sends particles to the client.
package net.minecraft;

import host.Console;

import java.util.ArrayList;
import java.util.Random;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false, server.method_3845());
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_1297 method_14190(UUID uuid) {
		for (class_1297 entity : entities)
			if (entity.method_5667().equals(uuid) && !entity.method_31481())
				return entity;
		return null;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481()) {
				entity.field_6012++;
				entity.method_5773();
			}
		entities.removeIf(class_1297::method_31481);
	}

	/**
	 * Builds each particle through the client's manager and returns 1, where the game sends them
	 * to nearby players and returns how many received them.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX,
			double deltaY, double deltaZ, double speed) {
		Random random = new Random();
		String built = "none built";
		for (int i = 0; i < count; i++) {
			class_703 made = class_310.method_1551().field_1713.method_3056(particle, x + random.nextGaussian() * deltaX,
					y + random.nextGaussian() * deltaY, z + random.nextGaussian() * deltaZ, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
			if (made != null)
				built = "built as " + made.getClass().getSimpleName();
		}
		Console.show("particles " + class_7923.field_41180.method_10221(particle.method_10295()) + " x" + count + " at "
				+ Console.pos(x, y, z) + ", " + built);
		return 1;
	}
}
