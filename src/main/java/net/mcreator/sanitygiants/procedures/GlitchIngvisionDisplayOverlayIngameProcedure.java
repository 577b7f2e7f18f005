/*
 * Overlay condition that is true only while a living entity has the GODPOSSESION effect; entities
 * that are not living give false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchIngvisionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SanityGiantsModMobEffects.GODPOSSESION) : false;
	}
}
