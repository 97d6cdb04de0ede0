// Stand-in for Fabric API's PacketSender; the mod sends no responses.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
