/*
 * Fires flame jets from a point in up to six axis directions, one for each side whose neighbouring
 * block lacks a full collision cube. For each open side it spawns one flame particle at the point,
 * moving outward at 0.4 per tick, then sets fire for five seconds to every entity in a cube
 * centred two blocks out on that side. The six branches run independently, so a point open on all
 * sides emits six particles. An entity standing where two cubes overlap is ignited once by each of
 * them in the same call.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpewertriggeredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the adjacent block is tested, so a solid block two blocks out stops neither the jet
		// nor the ignition beyond it. A block with a partial collision shape, such as a slab,
		// counts as open.
		if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).isCollisionShapeFullBlock(world, BlockPos.containing(x + 1, y, z))) {
			// Velocity is 0.4 along +x, with a slight -0.01 drift on y and a fresh random jitter
			// in [-0.01, 0.01) on z.
			world.addParticle(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), x, y, z, 0.4, -0.01,
					Mth.nextDouble(RandomSource.create(), -0.01, 0.01));
			{
				// The centre sits two blocks out, and inflate(2) grows the zero-size box by 2 each
				// way. For x = 10 the cube spans x 10 to 14, with y and z each ±2, so it reaches
				// back to the emitter itself.
				final Vec3 _center = new Vec3(x + 2, y, z);
				// The predicate accepts every entity, items and players included. Sorting by
				// distance only sets the order in which they are ignited.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.igniteForSeconds(5);
				}
			}
		}
		// Upward branch: the jitter goes on both x and z, with no extra drift.
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).isCollisionShapeFullBlock(world, BlockPos.containing(x, y + 1, z))) {
			world.addParticle(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), x, y, z,
					Mth.nextDouble(RandomSource.create(), -0.01, 0.01), 0.4, Mth.nextDouble(RandomSource.create(), -0.01, 0.01));
			{
				final Vec3 _center = new Vec3(x, y + 2, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.igniteForSeconds(5);
				}
			}
		}
		if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).isCollisionShapeFullBlock(world, BlockPos.containing(x, y, z + 1))) {
			world.addParticle(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), x, y, z,
					Mth.nextDouble(RandomSource.create(), -0.01, 0.01), -0.01, 0.4);
			{
				final Vec3 _center = new Vec3(x, y, z + 2);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.igniteForSeconds(5);
				}
			}
		}
		// Mirror of the +x side: this cube spans x - 4 to x.
		if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).isCollisionShapeFullBlock(world, BlockPos.containing(x - 1, y, z))) {
			world.addParticle(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), x, y, z, -0.4, -0.01,
					Mth.nextDouble(RandomSource.create(), -0.01, 0.01));
			{
				final Vec3 _center = new Vec3(x - 2, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.igniteForSeconds(5);
				}
			}
		}
		// Downward branch: speed is -0.4 on y and the cube covers y - 4 to y.
		if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).isCollisionShapeFullBlock(world, BlockPos.containing(x, y - 1, z))) {
			world.addParticle(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), x, y, z,
					Mth.nextDouble(RandomSource.create(), -0.01, 0.01), -0.4, Mth.nextDouble(RandomSource.create(), -0.01, 0.01));
			{
				final Vec3 _center = new Vec3(x, y - 2, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.igniteForSeconds(5);
				}
			}
		}
		if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).isCollisionShapeFullBlock(world, BlockPos.containing(x, y, z - 1))) {
			world.addParticle(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), x, y, z,
					Mth.nextDouble(RandomSource.create(), -0.01, 0.01), -0.01, -0.4);
			{
				final Vec3 _center = new Vec3(x, y, z - 2);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.igniteForSeconds(5);
				}
			}
		}
	}
}
