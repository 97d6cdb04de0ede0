/*
 * Sends the quaternary key state from client to server as two booleans; on the server, apply reads
 * the first flag and, on the server thread, runs RatkinA2A4Procedure at the sending player's
 * position.
 */
package mc.sayda.creorigins.network;

import io.netty.buffer.Unpooled;

import mc.sayda.creorigins.procedures.RatkinA2A4Procedure;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * The quaternary key's packet: pressed, then released. A press runs abilities 2 and 4.
 */
public class QuaternaryActiveMessage extends class_2540 {
	public QuaternaryActiveMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		// The write order fixes the read order: apply takes the first boolean as the pressed flag.
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf,
			PacketSender responseSender) {
		// Read before scheduling, while the buffer is still valid on the network thread.
		boolean pressed = buf.readBoolean();
		// Moves the work onto the server thread, because the procedure changes the world and
		// scoreboard, which must not be touched from the network thread.
		server.execute(() -> {
			if (pressed)
				RatkinA2A4Procedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
						entity.method_23321(), entity);
		});
	}
}
