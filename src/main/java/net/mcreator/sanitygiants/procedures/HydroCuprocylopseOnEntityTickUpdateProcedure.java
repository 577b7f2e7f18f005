/*
 * Drives a HydroCuprocylopse each tick from its synced entity data. A theme counter climbs to 600
 * and wraps. The phase value sets movement speed, armor and the entity's windy_weather attachment
 * value. A gas window is derived from the counter, and while it is open the code spawns a smoke
 * layer and picks a random nearby spot for a possible lightning strike and an effect on whoever
 * stands there. In phase 3 it spends shots on a fixed delay after a hit, and the counter also
 * turns the world wind direction twice per cycle. For any other entity type, every data read falls
 * back to 0 or false.
 */
package net.mcreator.sanitygiants.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sanitygiants.entity.HydroCuprocylopseEntity;
import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HydroCuprocylopseOnEntityTickUpdateProcedure {
	/**
	 * x, y and z give the entity position used for sounds, particles and the strike area.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Stays ZERO unless gas is on, and is only read inside that branch.
		Vec3 release = Vec3.ZERO;
		// The theme counter runs up to 600 ticks, then wraps and plays the siren sound
		if (600 > ((entity instanceof HydroCuprocylopseEntity _animatable) ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_theme) : 0)) {
			if (entity instanceof HydroCuprocylopseEntity _datEntSet)
				_datEntSet.getEntityData().set(HydroCuprocylopseEntity.DATA_theme, (entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_theme) : 0) + 1);
		} else {
			// The reset and the sound share one tick, so a full cycle is 601 ticks: 600 increments
			// from 0, then this reset tick.
			if (entity instanceof HydroCuprocylopseEntity _datEntSet)
				_datEntSet.getEntityData().set(HydroCuprocylopseEntity.DATA_theme, 0);
			// Phases 0 to 2 pick one siren sound and phase 3 or above picks the other; a server
			// broadcasts it with no excluded player, while a client call plays it only locally.
			if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) < 3)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sanity_giants:the_siren_breaks")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sanity_giants:the_siren_breaks")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sanity_giants:siren_destroyied")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sanity_giants:siren_destroyied")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// Phases 2 and 3 overwrite windy_weather and movement speed every tick, and phases 0 and 1
		// never touch speed; markSyncDirty flags the attachment after each write.
		if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) == 2)) {
			SanityGiantsModVariables.PlayerVariables _vars = entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
			_vars.windy_weather = 3;
			_vars.markSyncDirty();
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity12.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
		} else {
			if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) == 3)) {
				if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity15.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
				SanityGiantsModVariables.PlayerVariables _vars = entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
				_vars.windy_weather = 1;
				_vars.markSyncDirty();
			}
		}
		// Armor 12 applies from phase 2 up. With the block above, windy_weather ends as 0.5 in
		// phases 0 and 1, 3 in phase 2 and 1 in phase 3, and phases above 3 leave it unchanged.
		if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) > 1)) {
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity18.getAttribute(Attributes.ARMOR).setBaseValue(12);
		} else {
			SanityGiantsModVariables.PlayerVariables _vars = entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
			_vars.windy_weather = 0.5;
			_vars.markSyncDirty();
		}
		// Gas is active during the late part of each theme cycle
		if (entity instanceof HydroCuprocylopseEntity _datEntSet)
			_datEntSet.getEntityData().set(HydroCuprocylopseEntity.DATA_gas,
					(entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_theme) : 0) < 600
							&& (entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_theme) : 0) >= 335);
		// The gas flag is computed after this tick's increment or reset, so it is true for theme
		// 335 to 599, which is 265 ticks of each 601-tick cycle; theme 600 itself is excluded.
		if (((entity instanceof HydroCuprocylopseEntity _animatable) ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_gas) : false) == true) {
			{
				int _radius = 8;
				int _yRadius = 1;
				// This is three horizontal layers (dy from -1 to 1), 10 blocks up, each 17x17.
				// About a third of the 867 cells get smoke each tick.
				for (int dy = -_yRadius; dy <= _yRadius; ++dy) {
					for (int dz = -_radius; dz <= _radius; ++dz) {
						for (int dx = -_radius; dx <= _radius; ++dx) {
							if (Math.random() < 1f / 3) {
								world.addParticle(SanityGiantsModParticleTypes.BIGSMOKE.get(), x + dx, y + dy + 10, z + dz, 0, 0, 0);
							}
						}
					}
				}
			}
			// Mth.nextInt includes both bounds, so the spot is one of 9x9 block offsets within 4
			// blocks of the entity, for example (x-4, z+3); a new RandomSource is created for each
			// call.
			release = new Vec3(x + Mth.nextInt(RandomSource.create(), -4, 4), y, z + Mth.nextInt(RandomSource.create(), -4, 4));
			// Checked on every gas tick, so about one strike per 50 gas ticks, roughly 5 per gas
			// window; only a ServerLevel spawns it.
			if (Math.random() < 0.02f) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(release.x(), y, release.z())));
					_level.addFreshEntity(entityToSpawn);
				}
			}
			{
				// The box is the spot inflated by 0.5, a 1x1x1 cube, so only entities touching it
				// are hit; sorting only orders the loop, the boss skips itself, and effects are
				// added only on the server.
				final Vec3 _center = new Vec3(release.x(), y, release.z());
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
						// SPARKLINGAIR for 10 ticks at amplifier 5, given again on each gas tick
						// the random spot lands on the target.
						_livEnt.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.SPARKLINGAIR, 10, 5));
					}
				}
			}
			// These three particles sit at 2, 4 and 8 blocks above the entity itself, once per gas
			// tick.
			world.addParticle(SanityGiantsModParticleTypes.BIGSMOKE.get(), x, y + 8, z, 0, 0, 0);
			world.addParticle(SanityGiantsModParticleTypes.SMALLSMOKE.get(), x, y + 2, z, 0, 0, 0);
			world.addParticle(SanityGiantsModParticleTypes.SMOK.get(), x, y + 4, z, 0, 0, 0);
		}
		// Fires only on the tick exactly 30 ticks after this mob last hurt another mob, so at most
		// once per hit. It needs phase 3, an aggressive mob and more than 3 shots, so shots never
		// drop below 3 here; for example, 5 shots are spent down to 3 over two hits.
		if (entity instanceof Mob _entity && _entity.isAggressive()
				&& (entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) == 3
				&& ((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_shots) : 0) > 3)
				&& entity.tickCount - (entity instanceof LivingEntity _livEnt ? _livEnt.getLastHurtMobTimestamp() : 0) == 30) {
			// ANIM is written twice in the same tick and ends at 8.
			if (entity instanceof HydroCuprocylopseEntity _animatable)
				_animatable.getEntityData().set(HydroCuprocylopseEntity.ANIM, 1000);
			if (entity instanceof HydroCuprocylopseEntity _animatable)
				_animatable.getEntityData().set(HydroCuprocylopseEntity.ANIM, 8);
			if (entity instanceof HydroCuprocylopseEntity _datEntSet)
				_datEntSet.getEntityData().set(HydroCuprocylopseEntity.DATA_shots, (entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_shots) : 0) - 1);
		}
		// At theme 100 and 400 the world wind direction turns one step clockwise about the
		// vertical axis, for example NORTH to EAST and then EAST to SOUTH, half a turn per cycle;
		// getClockWise on the Y axis accepts only horizontal directions.
		if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_theme) : 0) == 400) || ((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_theme) : 0) == 100)) {
			SanityGiantsModVariables.WorldVariables.get(world).wind_direction = SanityGiantsModVariables.WorldVariables.get(world).wind_direction
					.getClockWise(Direction.Axis.Y);
			SanityGiantsModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
