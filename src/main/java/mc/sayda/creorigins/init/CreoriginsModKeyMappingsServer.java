/*
 * Server-side receivers for the two key channels, each passing its packet to the message class's
 * apply method. The identifiers must match those sent by CreoriginsModKeyMappings, or packets from
 * the client find no receiver.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.network.QuaternaryActiveMessage;
import mc.sayda.creorigins.network.TertiaryActiveMessage;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class CreoriginsModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("creorigins", "quaternary_active"),
				QuaternaryActiveMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("creorigins", "tertiary_active"),
				TertiaryActiveMessage::apply);
	}
}
