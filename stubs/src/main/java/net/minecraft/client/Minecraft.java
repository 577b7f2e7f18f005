// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, holding the level it shows, the particle
// engine, the pressed keys, its own player, its connection to the server and the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Font font = new Font();
	public final Set<Integer> keysDown = new HashSet<>();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private ClientPacketListener connection;

	private Minecraft() {
		// Unlike Minecraft, whose level stays null until a world loads, the client starts with an
		// overworld level.
		setLevel(new ClientLevel(Level.OVERWORLD));
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		particleEngine.setLevel(level);
	}

	/** A client tick: its own player, then the particles. */
	public void tick() {
		if (player != null)
			player.tick();
		particleEngine.tick();
	}

	/** Joins the server as that player: the client's own player enters the client level, each side linked to the other. */
	public LocalPlayer join(ServerPlayer serverPlayer) {
		setScreen(null);
		connection = new ClientPacketListener(serverPlayer);
		player = new LocalPlayer(level, serverPlayer.getGameProfile());
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		level.addFreshEntity(player);
		serverPlayer.connection.clientPlayer = player;
		return player;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	/** Shows the screen (none with null) in the window, 854x480 at GUI scale 2. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	private final Window window = new Window();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final Gui gui = new Gui();

	public Window getWindow() {
		return window;
	}

	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(new net.minecraft.client.model.geom.EntityModelSet());

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
