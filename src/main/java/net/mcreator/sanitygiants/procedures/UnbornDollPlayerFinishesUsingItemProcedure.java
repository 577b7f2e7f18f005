/*
 * Handles finishing use of the unborn doll as a two-point teleport. An undamaged doll first stores
 * the current position in the player's synced variables, then the player is sent to whichever is
 * farther from here: their spawn point or that stored position. Either way the doll loses one
 * point of durability at once, and 20 ticks later a visual-only lightning bolt strikes the spot
 * where the doll was used and the teleport happens.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UnbornDollPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// Only an undamaged stack records the location, so the first use sets the return point and
		// later uses of a damaged doll leave it unchanged.
		if (!itemstack.isDamaged()) {
			{
				SanityGiantsModVariables.PlayerVariables _vars = entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
				_vars.current_locationX = x;
				_vars.current_locationY = y;
				_vars.current_locationZ = z;
				_vars.markSyncDirty();
			}
		}
		// Compares the distance to the spawn target against the distance to the stored point. The
		// spawn target is the respawn position when it is set and in the current dimension,
		// otherwise the world spawn; an entity that is not a server player gets the origin.
		// Example: a first use at (100,64,0) with spawn at (0,64,0) stores (100,64,0), so 100 > 0
		// sends the player to spawn. A later use at (5,64,0) gives 5 > 95, which is false, and
		// returns them to (100,64,0).
		if (new Vec3(x, y, z).distanceTo(new Vec3(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
				? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX()
				: 0,
				entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.level() instanceof ServerLevel
						? _serverPlayer2.getRespawnDimension().equals(_serverPlayer2.level().dimension()) && _serverPlayer2.getRespawnPosition() != null ? _serverPlayer2.getRespawnPosition().getY() : _serverPlayer2.level().getLevelData().getSpawnPos().getY()
						: 0,
				entity instanceof ServerPlayer _serverPlayer3 && _serverPlayer3.level() instanceof ServerLevel
						? _serverPlayer3.getRespawnDimension().equals(_serverPlayer3.level().dimension()) && _serverPlayer3.getRespawnPosition() != null ? _serverPlayer3.getRespawnPosition().getZ() : _serverPlayer3.level().getLevelData().getSpawnPos().getZ()
						: 0)) > new Vec3(x, y, z)
								.distanceTo(new Vec3((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationX, (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationY,
										(entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationZ))) {
			// Durability is taken right away, outside the delayed task, and only on a server
			// level.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The lightning uses the captured use position, but the spawn target is worked out
			// again when the task runs 20 ticks later, so it reflects the player's state at that
			// time.
			SanityGiantsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					Entity _ent = entity;
					_ent.teleportTo(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
							? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX()
							: 0,
							entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.level() instanceof ServerLevel
									? _serverPlayer2.getRespawnDimension().equals(_serverPlayer2.level().dimension()) && _serverPlayer2.getRespawnPosition() != null ? _serverPlayer2.getRespawnPosition().getY() : _serverPlayer2.level().getLevelData().getSpawnPos().getY()
									: 0,
							entity instanceof ServerPlayer _serverPlayer3 && _serverPlayer3.level() instanceof ServerLevel
									? _serverPlayer3.getRespawnDimension().equals(_serverPlayer3.level().dimension()) && _serverPlayer3.getRespawnPosition() != null ? _serverPlayer3.getRespawnPosition().getZ() : _serverPlayer3.level().getLevelData().getSpawnPos().getZ()
									: 0);
					// Players also get the move sent through their connection, keeping their
					// current yaw and pitch; other entities are moved by teleportTo alone.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity instanceof ServerPlayer _serverPlayer4 && _serverPlayer4.level() instanceof ServerLevel
								? _serverPlayer4.getRespawnDimension().equals(_serverPlayer4.level().dimension()) && _serverPlayer4.getRespawnPosition() != null ? _serverPlayer4.getRespawnPosition().getX() : _serverPlayer4.level().getLevelData().getSpawnPos().getX()
								: 0,
								entity instanceof ServerPlayer _serverPlayer5 && _serverPlayer5.level() instanceof ServerLevel
										? _serverPlayer5.getRespawnDimension().equals(_serverPlayer5.level().dimension()) && _serverPlayer5.getRespawnPosition() != null ? _serverPlayer5.getRespawnPosition().getY() : _serverPlayer5.level().getLevelData().getSpawnPos().getY()
										: 0,
								entity instanceof ServerPlayer _serverPlayer6 && _serverPlayer6.level() instanceof ServerLevel
										? _serverPlayer6.getRespawnDimension().equals(_serverPlayer6.level().dimension()) && _serverPlayer6.getRespawnPosition() != null ? _serverPlayer6.getRespawnPosition().getZ() : _serverPlayer6.level().getLevelData().getSpawnPos().getZ()
										: 0, _ent.getYRot(), _ent.getXRot());
				}
			});
		} else {
			// Same steps as the branch above, except that the destination is the stored location.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			SanityGiantsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					Entity _ent = entity;
					// The stored location is read when the delayed task runs, not at the moment
					// the doll was used.
					_ent.teleportTo((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationX, (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationY,
							(entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationX, (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationY,
								(entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).current_locationZ, _ent.getYRot(), _ent.getXRot());
				}
			});
		}
	}
}
