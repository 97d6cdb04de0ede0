// Stand-in for Minecraft's MinecraftServer: its scoreboard and commands; tasks run at once.
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_269;

public class MinecraftServer {
	private final class_269 scoreboard = new class_269();
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25419, null);

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_269 method_3845() {
		return scoreboard;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
