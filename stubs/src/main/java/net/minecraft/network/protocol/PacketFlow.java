// Stand-in for Minecraft's net.minecraft.network.protocol.PacketFlow: which way a packet goes.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;
}
