/*
 * Shows a timed run of title and subtitle texts to every player in the server level when the
 * clicked block is a jukebox. The first two lines are sent at once, and the rest are queued
 * through SanityGiantsMod.queueServerWork with delays from 150 to 1180, each lambda sending its
 * own texts. Every message is sent the same way: copy the level's player list, then send each
 * player a timing packet (fade in, hold, fade out) followed by the text. Client-side worlds get no
 * messages, but the delayed work is still queued, and each lambda then does nothing.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MusicdiscendRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The whole sequence depends on the clicked block being a jukebox; any other block returns
		// without sending or queuing anything.
		if (blockstate.getBlock() == Blocks.JUKEBOX) {
			if (world instanceof ServerLevel _servLvl) {
				{
					// Opening pair: a title here and a subtitle in the next block, both sent
					// during the same call.
					Component _comp = Component.literal("sanity giants");
					// Title timing values are in ticks: 10 to fade in, 60 to hold and 10 to fade
					// out.
					int _fadeTicks = 10, _holdTicks = 60;
					List<ServerPlayer> _targetPlayers = new ArrayList<>();
					// Copying the players into a new list makes the loop walk a snapshot taken now
					// rather than the live collection.
					_targetPlayers.addAll(_servLvl.players());
					for (ServerPlayer _sp : _targetPlayers) {
						// The timing goes out before the text so that the title is shown with
						// these fade and hold values.
						_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
						_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
					}
				}
			}
			if (world instanceof ServerLevel _servLvl) {
				{
					Component _comp = Component.literal("made by lanternmoss");
					// These 2/100/2 values arrive after the title is already set, so they replace
					// the earlier 10/60/10 timing for the pair, giving 104 ticks in all.
					int _fadeTicks = 2, _holdTicks = 100;
					List<ServerPlayer> _targetPlayers = new ArrayList<>();
					_targetPlayers.addAll(_servLvl.players());
					for (ServerPlayer _sp : _targetPlayers) {
						_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
						// A subtitle packet carries no title; its text appears beneath the title
						// sent just above.
						_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
					}
				}
			}
			// Each queued lambda captures world and checks again that it is a ServerLevel when it
			// runs. It reads the player list at that moment, so players who joined after the click
			// still receive the later lines.
			SanityGiantsMod.queueServerWork(150, () -> {
				// Delay 150: a title followed by a subtitle, both at 10/140/10, which is 160 ticks
				// on screen.
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("witness IT");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
				// The subtitle's timing repeats the title's 10/140/10, so the pair keeps a single
				// span.
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("as it was freed");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 300: another title and subtitle pair with the same 10/140/10 timing.
			SanityGiantsMod.queueServerWork(300, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("from the infinity");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("and control");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 450: a title only, with no subtitle packet in this step; the literal keeps its
			// trailing space.
			SanityGiantsMod.queueServerWork(450, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("We called it ");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 600: a title at 10/140/10, then a subtitle whose 10/40/10 timing is sent last,
			// so the client uses 60 ticks in total.
			SanityGiantsMod.queueServerWork(600, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("IT is a god");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("only visible");
						int _fadeTicks = 10, _holdTicks = 40;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 650, only 50 after the previous step: sends timing and a subtitle but no new
			// title text.
			SanityGiantsMod.queueServerWork(650, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("by thought");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 800: another subtitle-only step at 10/140/10.
			SanityGiantsMod.queueServerWork(800, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("the universe once said");
						int _fadeTicks = 10, _holdTicks = 140;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
			});
			// Delays 900, 1000 and 1100 each send one title with slower 20-tick fades and an
			// 80-tick hold, 120 ticks per line.
			SanityGiantsMod.queueServerWork(900, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("I love you");
						int _fadeTicks = 20, _holdTicks = 80;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
			});
			SanityGiantsMod.queueServerWork(1000, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("I miss you");
						int _fadeTicks = 20, _holdTicks = 80;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
			});
			SanityGiantsMod.queueServerWork(1100, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("I don't care");
						int _fadeTicks = 20, _holdTicks = 80;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 1150: subtitle only, with a short 10/20/10 timing of 40 ticks.
			SanityGiantsMod.queueServerWork(1150, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("as IT was lost");
						int _fadeTicks = 10, _holdTicks = 20;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
			});
			// Delay 1180, only 30 after the previous step: the order flips, and the subtitle is
			// sent before the title in the same lambda.
			SanityGiantsMod.queueServerWork(1180, () -> {
				if (world instanceof ServerLevel _servLvl) {
					{
						Component _comp = Component.literal("in a infinitely small");
						int _fadeTicks = 10, _holdTicks = 40;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetSubtitleTextPacket(_comp));
						}
					}
				}
				if (world instanceof ServerLevel _servLvl) {
					{
						// This title's timing matches the subtitle's 10/20/10, so whichever timing
						// the client keeps, the final pair lasts 40 ticks.
						Component _comp = Component.literal("letter");
						int _fadeTicks = 10, _holdTicks = 20;
						List<ServerPlayer> _targetPlayers = new ArrayList<>();
						_targetPlayers.addAll(_servLvl.players());
						for (ServerPlayer _sp : _targetPlayers) {
							_sp.connection.send(new ClientboundSetTitlesAnimationPacket(_fadeTicks, _holdTicks, _fadeTicks));
							_sp.connection.send(new ClientboundSetTitleTextPacket(_comp));
						}
					}
				}
			});
		}
	}
}
