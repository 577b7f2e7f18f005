// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a message the server sends to a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
