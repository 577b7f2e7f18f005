/*
 * Works as a flame trap at one block position, firing toward each side, above or below, whose
 * neighbouring block does not occlude. An open top side emits 5 flame particles and ignites
 * entities near it for 3 seconds; an open bottom side emits 10 and ignites for 5. The entity
 * argument is only checked for null.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PipetrapProcedure {
	/**
	 * Fires unless the blocks above and below both occlude.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude() && world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude())) {
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
				for (int index0 = 0; index0 < 5; index0++) {
					world.addParticle(ParticleTypes.FLAME, x, (y + 0.3), z, Mth.nextInt(RandomSource.create(), 0, 0), 0.1, Mth.nextInt(RandomSource.create(), 0, 0));
				}
				{
					Vec3 _center = new Vec3(x, (y + 2.5), z);
					// inflate(2 / 2d) grows the point box by 1.0 each way, giving a 2-block cube
					// centred 2.5 above, from y+1.5 to y+3.5.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// Nearest entities ignite first; every entity found is ignited, whatever its
					// type.
					for (Entity entityiterator : _entfound) {
						entityiterator.igniteForSeconds(3);
					}
				}
			}
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				for (int index1 = 0; index1 < 10; index1++) {
					world.addParticle(ParticleTypes.FLAME, x, (y - 0.3), z, Mth.nextInt(RandomSource.create(), 0, 0), -0.1, Mth.nextInt(RandomSource.create(), 0, 0));
				}
				{
					Vec3 _center = new Vec3(x, (y - 2.5), z);
					// The same 2-block cube, here spanning y-3.5 to y-1.5 below the position.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.igniteForSeconds(5);
					}
				}
			}
		}
	}
}
