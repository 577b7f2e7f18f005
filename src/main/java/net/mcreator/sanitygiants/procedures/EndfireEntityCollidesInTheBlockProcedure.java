/*
 * Block contact handler that damages undead entities with a custom damage type and shows an end
 * skull particle at the block.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndfireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			// holderOrThrow throws if sanity_giants:deathcurse is not in the damage type registry,
			// and 0.5 health is a quarter of a heart.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sanity_giants:deathcurse")))), 0.5F);
			// The particle rises at speed 1; entities that are not undead get neither damage nor a
			// particle.
			world.addParticle(SanityGiantsModParticleTypes.ENDSKULL.get(), x, y, z, 0, 1, 0);
		}
	}
}
