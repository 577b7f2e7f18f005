/*
 * On each player login, the procedure checks the world's saved started flag. While that flag is
 * false, it opens the Paths menu for the player on the server. The player's block position goes
 * into the opening buffer, so the PathsMenu on both sides reads that same position back.
 */
package net.mcreator.sanitygiants.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.mcreator.sanitygiants.world.inventory.PathsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenpathsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Until a path is chosen for the world, each player who logs in is shown the Paths choice.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open the menu, so on the client the instanceof test fails and
		// nothing happens.
		if (!SanityGiantsModVariables.MapVariables.get(world).started && entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so a player at x = -0.5 gives block x = -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Paths");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// PathsMenu reads exactly one block position from this buffer, so the position
					// must be the first thing written.
					return new PathsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
