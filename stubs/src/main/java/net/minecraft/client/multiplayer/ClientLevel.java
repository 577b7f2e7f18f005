// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the level the client shows; the
// particles added to it go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xd, yd, zd);
	}
}
