/*
 * Builds a chain of serpent body segments when one spawns. Each new segment takes a count one
 * above a nearby segment and links its serpentid to the UUID of the segment whose count is one
 * lower. It also sets its health from its count and queues a delayed spawn of another segment at
 * the same spot while its count stays below 45. A segment with count 1 instead takes its id from
 * the world-wide serpent_id variable.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.entity.SerpentbodyEntity;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SerpentbodyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0) == 1) {
			if (entity instanceof SerpentbodyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SerpentbodyEntity.DATA_serpentid, (SanityGiantsModVariables.WorldVariables.get(world).serpent_id));
		}
		if ((entity instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0) == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities come nearest first, and each matching segment overwrites the count. The
				// farthest segment in the 1.5 box therefore decides, e.g. neighbours with counts 3
				// and then 5 leave this one at 6. With no neighbour the count stays 0.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof SerpentbodyEntity) {
						if (entity instanceof SerpentbodyEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SerpentbodyEntity.DATA_count,
									((entityiterator instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0) + 1));
					}
				}
			}
		}
		// The count check runs when the queued task fires after a delay of 20 and reads the count
		// as it is then. A count from 0 to 44 spawns one more body at the same position.
		SanityGiantsMod.queueServerWork(20, () -> {
			if ((entity instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0) < 45) {
				if (world instanceof ServerLevel _level)
					(SanityGiantsModEntities.SERPENTBODY.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
		if ((entity instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0) > 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A wider 4.5 box is searched for the predecessor, the entity whose count is
				// exactly one lower. Non-segments read as 0, so they never match a count above 1,
				// and if several entities match, the last one found sets the id.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0) == ((entityiterator instanceof SerpentbodyEntity _datEntI
							? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count)
							: 0)
							+ 1)) {
						if (entity instanceof SerpentbodyEntity _datEntSetS)
							_datEntSetS.getEntityData().set(SerpentbodyEntity.DATA_serpentid, (entityiterator.getStringUUID()));
					}
				}
			}
		}
		// Health is 100 minus the count, e.g. count 7 gives 93.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (100 - (entity instanceof SerpentbodyEntity _datEntI ? _datEntI.getEntityData().get(SerpentbodyEntity.DATA_count) : 0)));
	}
}
