/*
 * Handles a right click on a giant in three steps that run in this order and independently, so one
 * click can trigger all of them. An untamed target is tamed and named, a server-side shift-click
 * opens the tank settings menu, and a held battery raises the giant's fire power counter.
 */
package net.mcreator.sanitygiants.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sanitygiants.entity.SanityGiantv2Entity;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.mcreator.sanitygiants.world.inventory.TanksettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ServerLevelData;

public class SanitygiantV2RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal counts as untamed, so it is renamed on every click
		// but never tamed.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
			// The name joins three parts: the server level name (empty when the level data is not
			// server data), the clicker's display name, and a random number from 0 to 9999. For
			// example, level W, clicker P and roll 42 give "WP42".
			entity.setCustomName(Component
					.literal((world.getLevelData() instanceof ServerLevelData _serverLevelData ? _serverLevelData.getLevelName() : "") + sourceentity.getDisplayName().getString() + (Mth.nextInt(RandomSource.create(), 0, 9999))));
		}
		// The clicker must hold shift (sneak); the ServerPlayer check limits menu opening to the
		// server side.
		if (sourceentity.isShiftKeyDown() && sourceentity instanceof ServerPlayer _ent) {
			// The clicked coordinates become the block position that is written into the menu's
			// buffer and also passed to openMenu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Tanksettings");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TanksettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Each battery used raises fire power by one, e.g. 2 becomes 3, and takes one item from
		// the held stack.
		if (entity instanceof SanityGiantv2Entity && SanityGiantsModItems.GIANTBATTERY.get() == itemstack.getItem()) {
			if (entity instanceof SanityGiantv2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(SanityGiantv2Entity.DATA_fire_power,
						(entity instanceof SanityGiantv2Entity _datEntI ? _datEntI.getEntityData().get(SanityGiantv2Entity.DATA_fire_power) : 0) + 1);
			itemstack.shrink(1);
		}
	}
}
