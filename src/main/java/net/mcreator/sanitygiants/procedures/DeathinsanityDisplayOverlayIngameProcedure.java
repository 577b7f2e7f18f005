/*
 * Overlay condition that is true only when a living entity's insanity effect has amplifier 3 or
 * more, which is effect level IV and up.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathinsanityDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the effect counts as amplifier 0, so it yields false.
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SanityGiantsModMobEffects.INSANITY) ? _livEnt.getEffect(SanityGiantsModMobEffects.INSANITY).getAmplifier() : 0) >= 3;
	}
}
