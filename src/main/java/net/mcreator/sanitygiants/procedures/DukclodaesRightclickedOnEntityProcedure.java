/*
 * Right-clicking a Dukclodaes while holding the irradiation pill marks it as controlled.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Objects;

import net.mcreator.sanitygiants.entity.DukclodaesEntity;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DukclodaesRightclickedOnEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the pill sets the flag; other items leave it unchanged, and nothing here clears it.
		if (Objects.equals(itemstack.getItem(), SanityGiantsModItems.IRRADIATIONPILL.get())) {
			if (entity instanceof DukclodaesEntity _datEntSetB)
				_datEntSetB.getEntityData().set(DukclodaesEntity.DATA_controlled, true);
		}
	}
}
