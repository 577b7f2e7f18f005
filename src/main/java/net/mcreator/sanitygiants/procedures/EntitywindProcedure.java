/*
 * Applies wind to entities on every tick. When an entity's windy_weather value exceeds 0.1, it
 * emits wind dust in the direction stored in the world variables. For survival-mode players it
 * also replaces their velocity with a push along that direction. The tick handler forwards to the
 * shared private execute, which the public overload also reaches with a null event.
 * getEntityGameType finds the game mode on either logical side and returns null for anything that
 * is not a player, so only players are ever pushed.
 */
package net.mcreator.sanitygiants.procedures;

import javax.annotation.Nullable;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntitywindProcedure {
	/**
	 * Runs before each entity's tick and passes along that entity's own level and position.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is read from the entity's attached PLAYER_VARIABLES data; at 0.1 or below
		// nothing happens.
		if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) > 0.1) {
			if ((SanityGiantsModVariables.WorldVariables.get(world).wind_direction) == Direction.NORTH) {
				world.addParticle(SanityGiantsModParticleTypes.WINDDUST.get(), x, y, z, 0, 0, -0.2);
				if ((getEntityGameType(entity) == GameType.SURVIVAL)) {
					// setDeltaMovement replaces the whole velocity, so the other axes are zeroed
					// on every tick; a windy_weather of 5 gives a Z speed of -0.1.
					entity.setDeltaMovement(new Vec3(0, 0, 0 - ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) / 50)));
				}
			}
			if ((SanityGiantsModVariables.WorldVariables.get(world).wind_direction) == Direction.SOUTH) {
				world.addParticle(SanityGiantsModParticleTypes.WINDDUST.get(), x, y, z, 0, 0, 0.2);
				if ((getEntityGameType(entity) == GameType.SURVIVAL)) {
					entity.setDeltaMovement(new Vec3(0, 0, (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) / 50));
				}
			}
			if ((SanityGiantsModVariables.WorldVariables.get(world).wind_direction) == Direction.EAST) {
				world.addParticle(SanityGiantsModParticleTypes.WINDDUST.get(), x, y, z, 0.2, 0, 0);
				if ((getEntityGameType(entity) == GameType.SURVIVAL)) {
					// East wind pushes toward positive X, with the same scale as the other
					// horizontal winds.
					entity.setDeltaMovement(new Vec3((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) / 50, 0, 0));
				}
			}
			if ((SanityGiantsModVariables.WorldVariables.get(world).wind_direction) == Direction.WEST) {
				world.addParticle(SanityGiantsModParticleTypes.WINDDUST.get(), x, y, z, -0.2, 0, 0);
				if ((getEntityGameType(entity) == GameType.SURVIVAL)) {
					entity.setDeltaMovement(new Vec3(0 - ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) / 50), 0, 0));
				}
			}
			if ((SanityGiantsModVariables.WorldVariables.get(world).wind_direction) == Direction.UP) {
				world.addParticle(SanityGiantsModParticleTypes.WINDDUST.get(), x, y, z, 0, 0.2, 0);
				// Upward wind needs windy_weather above 0.2 and uses half the horizontal scale, so
				// a value of 5 gives 0.05 upward.
				if (((getEntityGameType(entity) == GameType.SURVIVAL) && ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) > 0.2))) {
					entity.setDeltaMovement(new Vec3(0, (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather) / 100, 0));
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly, and client players are looked up in the
	 * connection's player list. Non-players, and players missing from that list, get null, which
	 * never equals SURVIVAL.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
