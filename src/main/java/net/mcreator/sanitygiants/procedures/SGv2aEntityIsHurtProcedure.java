/*
 * When a SanityGiantv2 with at least 5 fire power is hit, it may summon an SGv2a helper at the hit
 * position and turn nearby helpers against the attacker. A summon spends 5 fire power and sets
 * DATA_vA to 300. A hit can lead to a summon only while DATA_vA is 0, so no further summon happens
 * here while DATA_vA stays at 300.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sanitygiants.entity.SGv2aEntity;
import net.mcreator.sanitygiants.entity.SanityGiantv2Entity;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SGv2aEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if ((entity instanceof SanityGiantv2Entity _datEntI ? _datEntI.getEntityData().get(SanityGiantv2Entity.DATA_fire_power) : 0) >= 5) {
			// The damage type must carry exactly one of the natural and bypasses_cooldown tags,
			// because the != acts as an exclusive or. There must also be an attacker, and that
			// attacker must not be the entity's owner when the entity is tamable.
			if (((entity instanceof SanityGiantv2Entity _datEntI ? _datEntI.getEntityData().get(SanityGiantv2Entity.DATA_vA) : 0) == 0
					&& damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft:natural"))) != damagesource.is(
							TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("minecraft:bypasses_cooldown"))) && damagesource.getEntity() != null) ? damagesource
									.getEntity() != (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) : false) {
									// Each eligible hit has a 1 in 8 chance to summon.
									if (Math.random() < 0.125) {
										{
											// Spawning needs a ServerLevel, but the fire power and
											// DATA_vA updates below run either way.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = SanityGiantsModEntities.S_GV_2A.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
										}
										if (entity instanceof SanityGiantv2Entity _datEntSetI)
											_datEntSetI.getEntityData().set(SanityGiantv2Entity.DATA_vA, 300);
										// Example: fire power 7 drops to 2, which is below the
										// threshold of 5, so later hits cannot summon until the
										// power rises again.
										if (entity instanceof SanityGiantv2Entity _datEntSetI)
											_datEntSetI.getEntityData()
													.set(SanityGiantv2Entity.DATA_fire_power,
															(entity instanceof SanityGiantv2Entity _datEntI ? _datEntI.getEntityData().get(SanityGiantv2Entity.DATA_fire_power) : 0) - 5);
										{
											final Vec3 _center = new Vec3(x, y, z);
											// Searches a 10-block cube around the hit, 5 blocks
											// each way, sorted nearest first, so the helper just
											// spawned normally falls inside it.
											List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 / 2d), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator instanceof SGv2aEntity) {
													// Only SGv2a mobs are retargeted, and only when the
													// attacker is a living entity.
													if (entityiterator instanceof Mob _entity && damagesource.getEntity() instanceof LivingEntity _lvt)
														_entity.setTarget(_lvt);
												}
											}
										}
									}
							}
		}
	}
}
