/*
 * Runs each tick of a vacuum point, and its synced size drives everything. It hurts every entity
 * near it with the vaporized damage type, clears blocks around it, grows by 0.1 for each block
 * removed, and is discarded on the server once its size reaches 10. It also sets the whole
 * server's tick rate to 3 while a player is in range, and back to 20 otherwise.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sanitygiants.entity.VacuumpointEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VacuumpointOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean distort_time = false;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a point box by the size gives a cube reaching that many blocks out on each
			// side; at size 0 the box has no volume. Sorting by distance only sets the order in
			// which damage is dealt.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 * ((entity instanceof VacuumpointEntity _datEntI ? _datEntI.getEntityData().get(VacuumpointEntity.DATA_size) : 0)) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sanity_giants:vaporized")))), (float) 1);
				if (entityiterator instanceof Player) {
					// Any player in range distorts time.
					distort_time = true;
				}
			}
		}
		// clear every non-air block in a box around the point, growing with its size
		int horizontalRadiusSquare = (int) (1 + (entity instanceof VacuumpointEntity _datEntI1 ? _datEntI1.getEntityData().get(VacuumpointEntity.DATA_size) : 0)) - 1;
		int verticalRadiusSquare = (int) (3 + (entity instanceof VacuumpointEntity _datEntI2 ? _datEntI2.getEntityData().get(VacuumpointEntity.DATA_size) : 0)) - 1;
		int yIterationsSquare = verticalRadiusSquare;
		for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
			for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
				for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
					if (!world.isEmptyBlock(BlockPos.containing(x + xi, y + i, z + zi))) {
						world.setBlock(BlockPos.containing(x + xi, y + i, z + zi), Blocks.AIR.defaultBlockState(), 3);
						// Each removed block adds 0.1, so clearing 20 blocks grows the size by 2.
						if (entity instanceof VacuumpointEntity _dataSetI)
							_dataSetI.getEntityData().set(VacuumpointEntity.DATA_size, (float) (0.1 + (entity instanceof VacuumpointEntity _datEntI3 ? _datEntI3.getEntityData().get(VacuumpointEntity.DATA_size) : 0)));
					}
				}
			}
		}
		if ((entity instanceof VacuumpointEntity _datEntI ? _datEntI.getEntityData().get(VacuumpointEntity.DATA_size) : 0) >= 10) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// The tick rate is server-wide, so the last vacuum point to tick sets it. One with no
		// player in range resets it to 20 even if another has just slowed it.
		if (distort_time == true) {
			if (world.getServer() != null)
				world.getServer().tickRateManager().setTickRate(3);
			else
				((Level) world).tickRateManager().setTickRate(3);
		} else {
			if (world.getServer() != null)
				world.getServer().tickRateManager().setTickRate(20);
			else
				((Level) world).tickRateManager().setTickRate(20);
		}
	}
}
