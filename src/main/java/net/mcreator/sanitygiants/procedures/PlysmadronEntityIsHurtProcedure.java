/*
 * Decides per hit whether the entity's health is reset to a stored copy or left alone, based on
 * the damage type and the attacker's height. After either branch, the current health is saved into
 * DATA_backuphp, so the next hit that resets health uses that saved value.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.PlysmadronEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlysmadronEntityIsHurtProcedure {
	public static void execute(double y, DamageSource damagesource, Entity entity) {
		// Damage with no attacker entity returns here, so it neither resets health nor updates the
		// stored copy.
		if (damagesource.getEntity() == null)
			return;
		// Example: with y = 10, an attacker standing at Y 12 with height 1.8 has its top at 13.8,
		// which is not above 15, so a melee hit from it takes the reset branch.
		if (damagesource.is(DamageTypes.MOB_PROJECTILE) || damagesource.is(DamageTypes.ARROW) || damagesource.is(DamageTypes.TRIDENT)
				|| damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sanity_giants:vaporized")))
				|| y + 5 < damagesource.getEntity().getY() + damagesource.getEntity().getBbHeight()) {
			if (entity instanceof PlysmadronEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PlysmadronEntity.DATA_backuphp, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f));
		} else {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.setHealth((float) (entity instanceof PlysmadronEntity _datEntI ? _datEntI.getEntityData().get(PlysmadronEntity.DATA_backuphp) : 0));
		}
		// This runs after both branches, so the stored copy matches the entity's health at the end
		// of each call.
		if (entity instanceof PlysmadronEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PlysmadronEntity.DATA_backuphp, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f));
	}
}
