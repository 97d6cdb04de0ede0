// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final int field_9815;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.position = pos;
		this.world = world;
		this.field_9815 = level;
		this.entity = entity;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return field_9815 >= level;
	}

	/**
	 * Adds a "Command failed: " prefix that the game does not add.
	 */
	public void method_9213(class_2561 message) {
		output.method_43496(class_2561.method_43470("Command failed: " + message.getString()));
	}

	/**
	 * broadcastToOps is ignored; the game also tells operators.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
		output.method_43496(feedback.get());
	}
}
