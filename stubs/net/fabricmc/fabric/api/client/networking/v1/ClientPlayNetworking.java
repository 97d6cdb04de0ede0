// Stand-in for Fabric API's ClientPlayNetworking: a packet goes straight to the server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import host.Console;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	/**
	 * Calls the server receiver directly instead of sending over a connection; a missing receiver
	 * only prints.
	 */
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channelName);
		class_3222 player = Console.player;
		if (handler == null)
			Console.show("no receiver for " + channelName);
		else
			handler.receive(player.method_5682(), player, player.field_13987, buf, null);
	}
}
