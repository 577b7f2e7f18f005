// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket:
// particles shown to a player at a place.
package net.minecraft.network.protocol.game;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;

/**
 * Lacks the limiter flag and the spread and speed fields that the game's packet carries.
 */
public record ClientboundLevelParticlesPacket(ParticleOptions particle, double x, double y, double z, int count) implements Packet<Object> {
}
