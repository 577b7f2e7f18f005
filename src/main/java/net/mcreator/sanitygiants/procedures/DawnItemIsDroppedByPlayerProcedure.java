/*
 * When the item is dropped, compares the drop point with the rift and prediction coordinates in
 * the world's saved map variables and reports the result as title text to the nearest player
 * within 100 blocks. Within 30 blocks of the rift it sends a title and a subtitle and grants the
 * dropping player 3 levels. A separate check, made when the drop is more than 30 blocks from the
 * predicted point, rewards it with a "closer" title and 5 experience points if the drop is no
 * farther from the rift than the prediction is, or shows a different title otherwise. Both checks
 * can fire on one drop.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DawnItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target vector reuses the drop's y, so the distance is horizontal only; e.g. a drop
		// at (0, 70, 0) with the rift at x 18, z 24 is exactly 30 away and still counts.
		if ((30 >= new Vec3(x, y, z).distanceTo(new Vec3(SanityGiantsModVariables.MapVariables.get(world).RiftX, y, SanityGiantsModVariables.MapVariables.get(world).RiftZ)))) {
			if (world instanceof ServerLevel _servLvl) {
				Component _comp = Component.literal("rift found");
				int _fadeTicks = 10;
				int _holdTicks = 40;
				// The list holds at most the single nearest player, and stays empty if that player
				// is missing or not a ServerPlayer.
				List<ServerPlayer> _targetPlayers = new ArrayList<>();
				Player _closest = _servLvl.getNearestPlayer(x, y, z, 100, false);
				if (_closest instanceof ServerPlayer _sp)
					_targetPlayers.add(_sp);
				for (ServerPlayer _sp1 : _targetPlayers) {
					// The timing packet goes before the text: fade in 10, hold 40 and fade out 10
					// ticks, 60 ticks in all.
					_sp1.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
					_sp1.connection.send(new ClientboundSetTitleTextPacket(_comp));
				}
			}
			if (world instanceof ServerLevel _servLvl) {
				Component _comp = Component.literal("\u00a7a//closing Rift.jpg");
				int _fadeTicks = 10;
				int _holdTicks = 40;
				List<ServerPlayer> _targetPlayers = new ArrayList<>();
				Player _closest = _servLvl.getNearestPlayer(x, y, z, 100, false);
				if (_closest instanceof ServerPlayer _sp)
					_targetPlayers.add(_sp);
				for (ServerPlayer _sp1 : _targetPlayers) {
					_sp1.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
					// Only subtitle text is sent here; it accompanies the title sent just above in
					// the same call.
					_sp1.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
				}
			}
			{
				Entity _ent = entity;
				// Only a player receives the reward, three whole levels.
				if (_ent instanceof Player _player)
					_player.giveExperienceLevels(3);
			}
		}
		// This test is independent of the rift check above, so a drop near the rift can also
		// trigger a message here.
		if ((new Vec3(x, y, z).distanceTo(new Vec3(SanityGiantsModVariables.MapVariables.get(world).PredictX, y, SanityGiantsModVariables.MapVariables.get(world).PredictZ)) > 30)) {
			// Example: prediction at x 100 and rift at x 0 (both z 0) lie 100 apart; a drop at x
			// 60 is 40 from the prediction and 60 from the rift, 60 ≤ 100, so "closer" is shown.
			if ((new Vec3(x, y, z).distanceTo(new Vec3(SanityGiantsModVariables.MapVariables.get(world).RiftX, y, SanityGiantsModVariables.MapVariables.get(world).RiftZ)) <= new Vec3(
					SanityGiantsModVariables.MapVariables.get(world).PredictX, y, SanityGiantsModVariables.MapVariables.get(world).PredictZ).distanceTo(new Vec3(SanityGiantsModVariables.MapVariables.get(world).RiftX, y,
							SanityGiantsModVariables.MapVariables.get(world).RiftZ)))) {
				if (world instanceof ServerLevel _servLvl) {
					Component _comp = Component.literal("closer");
					int _fadeTicks = 10;
					int _holdTicks = 40;
					List<ServerPlayer> _targetPlayers = new ArrayList<>();
					Player _closest = _servLvl.getNearestPlayer(x, y, z, 100, false);
					if (_closest instanceof ServerPlayer _sp)
						_targetPlayers.add(_sp);
					for (ServerPlayer _sp1 : _targetPlayers) {
						_sp1.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
						_sp1.connection.send(new ClientboundSetTitleTextPacket(_comp));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.giveExperiencePoints(5);
				}
			} else {
				if (world instanceof ServerLevel _servLvl) {
					Component _comp = Component.literal("\u00a7kfar");
					int _fadeTicks = 10;
					int _holdTicks = 40;
					List<ServerPlayer> _targetPlayers = new ArrayList<>();
					Player _closest = _servLvl.getNearestPlayer(x, y, z, 100, false);
					if (_closest instanceof ServerPlayer _sp)
						_targetPlayers.add(_sp);
					for (ServerPlayer _sp1 : _targetPlayers) {
						_sp1.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
						_sp1.connection.send(new ClientboundSetTitleTextPacket(_comp));
					}
				}
			}
		}
	}
}
