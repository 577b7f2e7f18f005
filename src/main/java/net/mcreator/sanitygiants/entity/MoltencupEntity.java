/*
 * Hostile mob whose hitbox is scaled by a value from a procedure and recomputed every base tick;
 * an argument-free procedure also runs once vanilla spawn setup finishes.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.MoltencupBoundingBoxScaleProcedure;
import net.mcreator.sanitygiants.procedures.MoltencupOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MoltencupEntity extends Monster {
	public MoltencupEntity(EntityType<MoltencupEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure is given nothing about this mob, and the vanilla group data is returned
		// unchanged.
		MoltencupOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	/** The size may have changed: the hitbox follows it. */
	@Override
	public void baseTick() {
		super.baseTick();
		// Each call goes back through getDefaultDimensions below, so the scale procedure runs
		// again every base tick.
		refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Multiplies the base width and height by the procedure's double, cast to float: a value
		// of 2 turns a 1 by 2 box into 2 by 4.
		return super.getDefaultDimensions(pose).scale((float) MoltencupBoundingBoxScaleProcedure.execute(this));
	}
}
