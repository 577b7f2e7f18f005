// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server, with
// its connection and game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.Minecraft;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.DimensionTransition;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public boolean setGameMode(GameType gameMode) {
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	/** Drops one (or all) of the held stack, if its item lets the player drop it. */
	public boolean drop(boolean fullStack) {
		ItemStack selected = getMainHandItem();
		if (selected.isEmpty() || !selected.onDroppedByPlayer(this))
			return false;
		ItemEntity dropped = new ItemEntity(level(), getX(), getY() + 1.32, getZ(), selected.split(fullStack ? selected.getCount() : 1));
		dropped.setPickUpDelay(40);
		level().addFreshEntity(dropped);
		return true;
	}

	private int containerCounter;

	/**
	 * No open-screen packet goes to the player in this stub; Minecraft always sends one when a
	 * menu opens.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Opens the menu here and, on a joined client, its menu (built from the extra data) and screen. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (containerMenu != null && connection.clientPlayer instanceof LocalPlayer) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraDataWriter.accept(buf);
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
		}
	}

	/** Closes the menu here and on a joined client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (connection.clientPlayer instanceof LocalPlayer client)
			client.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}

	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;

	/** The bed or anchor the player respawns at, or null for the world spawn. */
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	/** The player moves to the transition's level as an entity does; PlayerChangedDimensionEvent is posted. */
	@Override
	public Entity changeDimension(DimensionTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.changeDimension(transition);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
