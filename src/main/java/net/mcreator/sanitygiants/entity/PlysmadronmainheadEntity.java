/*
 * Defines a hostile mob that stores one synced, saved string, mainbodyid, and reacts to spawning
 * and to players touching it. Once spawning is finalised, the entity goes to
 * PlysmadronmainheadoninitialentityspawnProcedure. Each player collision passes the level, the
 * entity and the player to PlysmadronmainheadPlayerCollidesWithThisEntityProcedure. The string
 * starts empty, is written to the save tag and is restored on load.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.PlysmadronmainheadPlayerCollidesWithThisEntityProcedure;
import net.mcreator.sanitygiants.procedures.PlysmadronmainheadoninitialentityspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PlysmadronmainheadEntity extends Monster {
	public static final EntityDataAccessor<String> DATA_mainbodyid = SynchedEntityData.defineId(PlysmadronmainheadEntity.class, EntityDataSerializers.STRING);

	public PlysmadronmainheadEntity(EntityType<PlysmadronmainheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defined empty; readAdditionalSaveData also yields an empty string when the tag lacks the
		// key.
		builder.define(DATA_mainbodyid, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putString("mainbodyid", entityData.get(DATA_mainbodyid));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_mainbodyid, tag.getString("mainbodyid"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super has finished spawn setup, and the returned group data is left
		// unchanged.
		PlysmadronmainheadoninitialentityspawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void playerTouch(Player player) {
		super.playerTouch(player);
		// Called after super.playerTouch each time the game reports contact, so it can run again
		// on every tick the player keeps overlapping the mob.
		PlysmadronmainheadPlayerCollidesWithThisEntityProcedure.execute(level(), this, player);
	}
}
