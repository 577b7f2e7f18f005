/*
 * Summons a random band of vanilla undead at the given point, then marks nearby undead with plague
 * smoke. With 60% chance the band is four zombies, a husk and a drowned; otherwise it is two each
 * of skeleton, stray and bogged, plus a wither skeleton. Spawning and particles happen only on a
 * server level.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheplaguedundeadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One Math.random() draw picks the branch, so the whole band comes from a single set. That
		// gives six mobs in the first branch or seven in the second, all at the same block.
		if (Math.random() < 0.6) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				EntityType.HUSK.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.DROWNED.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else {
			// Each pass adds one skeleton, one stray and one bogged, so two passes give six.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.BOGGED.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level)
				EntityType.WITHER_SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(7.5) turns the point into a 15-block cube around it. The mobs just spawned
			// fall inside it and get smoke, as does any undead already there.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
					// Each undead gets 5 particles at its feet, with spreads of 1, 2 and 1 on x, y
					// and z and speed 0.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SanityGiantsModParticleTypes.PLAGUESMOKE.get(), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
								5, 1, 2, 1, 0);
				}
			}
		}
	}
}
