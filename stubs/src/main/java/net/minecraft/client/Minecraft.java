// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, holding the level it shows and the
// particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;

	private Minecraft() {
		setLevel(new ClientLevel(Level.OVERWORLD));
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		particleEngine.setLevel(level);
	}

	public void tick() {
		particleEngine.tick();
	}

	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	public net.minecraft.client.multiplayer.ClientPacketListener getConnection() {
		return connection;
	}
}
