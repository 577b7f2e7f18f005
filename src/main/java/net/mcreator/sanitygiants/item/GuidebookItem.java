/*
 * A single-stack book that opens the guide's home menu when it is used on the server. It records
 * the block the player stands in and which hand holds the book. It writes both values, in the same
 * order, to the server-side menu's buffer and to the buffer sent to the client.
 */
package net.mcreator.sanitygiants.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sanitygiants.world.inventory.GuidehomemenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Opens Guidehomemenu; the menu is told where the player stands and in which hand the book is. */
public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result passes with the held stack, and it is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus, so on the client this use does nothing except return that
		// result.
		if (entity instanceof ServerPlayer player) {
			// Floors the player's position, so (10.7, 64.0, -3.2) becomes block (10, 64, -4).
			BlockPos pos = BlockPos.containing(entity.position());
			// Encoded as 0 for the main hand and 1 for the off hand.
			int handId = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Guidebook");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					// GuidehomemenuMenu reads a BlockPos and then a byte, so this buffer and the
					// client one below must keep that order.
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
					data.writeByte(handId);
					return new GuidehomemenuMenu(id, inventory, data);
				}
			}, buf -> {
				buf.writeBlockPos(pos);
				buf.writeByte(handId);
			});
		}
		return ar;
	}
}
