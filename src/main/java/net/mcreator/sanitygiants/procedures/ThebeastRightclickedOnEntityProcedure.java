/*
 * Runs a right-click conversation with the beast, held in world-wide map variables: the current
 * dialog line, an attitude score and a newline-separated record of names already met. Each call
 * plays a sound, shows the current line to the clicking player and registers the stored name if it
 * is new. It then moves the dialog one step along a fixed chain of texts, raising the attitude at
 * each step. Branches match on exact text, so editing a line in one branch means editing the
 * equals test that follows it.
 */
package net.mcreator.sanitygiants.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.mcreator.sanitygiants.world.inventory.FriendornotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThebeastRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// On the server, the null player makes the sound audible to everyone nearby; on the
		// client, playLocalSound plays it only for that client.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The action-bar message shows the text as it stood before this click, because the updates
		// below run afterwards.
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((SanityGiantsModVariables.MapVariables.get(world).beast_dialog)), true);
		// contains is a substring test on the whole record, so a name inside one already stored,
		// such as "Al" after "Alex", counts as met.
		if (!SanityGiantsModVariables.MapVariables.get(world).beastman_impression.contains((SanityGiantsModVariables.MapVariables.get(world).name))) {
			// A record of "\nAlex" plus the name "Sam" becomes "\nAlex\nSam".
			SanityGiantsModVariables.MapVariables.get(world).beastman_impression = SanityGiantsModVariables.MapVariables.get(world).beastman_impression + "\n"
					+ (SanityGiantsModVariables.MapVariables.get(world).name);
			// Setting this text here lets the chain below act in the same call, so a new name goes
			// straight on to the welcome line and gains 0.1.
			SanityGiantsModVariables.MapVariables.get(world).beast_dialog = "who are you stranger?";
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Each click moves one step: the fifth reaches the final question and the sixth opens the
		// menu, having added 0.1+0.2+0.2+0.2+0.1+0.3 = 1.1 attitude.
		if ((SanityGiantsModVariables.MapVariables.get(world).beast_dialog).equals("who are you stranger?")) {
			SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude + 0.1;
			// No space separates name and text: "Sam" gives "Samhuh? welcome.". The next branch
			// must build the string the same way to match.
			SanityGiantsModVariables.MapVariables.get(world).beast_dialog = (SanityGiantsModVariables.MapVariables.get(world).name) + "huh? welcome.";
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((SanityGiantsModVariables.MapVariables.get(world).beast_dialog).equals((SanityGiantsModVariables.MapVariables.get(world).name) + "huh? welcome.")) {
			SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude + 0.2;
			SanityGiantsModVariables.MapVariables.get(world).beast_dialog = "who am I you say?";
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((SanityGiantsModVariables.MapVariables.get(world).beast_dialog).equals("who am I you say?")) {
			SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude + 0.2;
			// The trailing space belongs to the text the next branch compares against.
			SanityGiantsModVariables.MapVariables.get(world).beast_dialog = "I'm the huntmate. ";
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((SanityGiantsModVariables.MapVariables.get(world).beast_dialog).equals("I'm the huntmate. ")) {
			SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude + 0.2;
			SanityGiantsModVariables.MapVariables.get(world).beast_dialog = "A friend of many. And a hunter of large foes.";
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((SanityGiantsModVariables.MapVariables.get(world).beast_dialog).equals("A friend of many. And a hunter of large foes.")) {
			SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude + 0.1;
			SanityGiantsModVariables.MapVariables.get(world).beast_dialog = "Shall I be a friend of yours?";
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		} else if ((SanityGiantsModVariables.MapVariables.get(world).beast_dialog).equals("Shall I be a friend of yours?")) {
			// Stays on this text, so every later click opens the menu again and adds another 0.3.
			// Only a server player can open the menu; on the client the attitude still goes up.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The clicked position is passed to the menu through its extra-data buffer.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// Title shown on the opened screen.
						return Component.literal("Friendornot");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new FriendornotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude + 0.3;
			SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
