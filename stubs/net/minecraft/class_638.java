// Stand-in for Minecraft's ClientWorld; only particles are built in it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
	public class_638() {
		super(class_1937.field_25179, true, new class_269());
	}

	public MinecraftServer method_8503() {
		return null;
	}
}
