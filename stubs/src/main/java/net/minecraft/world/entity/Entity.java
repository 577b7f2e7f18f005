// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level with a position,
// a motion and an id, ticked by its level.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	/** One game tick: the entity moves by its motion. */
	public void tick() {
		tickCount++;
		if (!deltaMovement.equals(Vec3.ZERO))
			setPos(getX() + deltaMovement.x, getY() + deltaMovement.y, getZ() + deltaMovement.z);
		checkInsideBlocks();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	private int remainingFireTicks;

	/** Sets the entity alight for that long, unless it already burns longer. */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** The entity's box: its position, until entity types carry their size. */
	public AABB getBoundingBox() {
		return new AABB(position, position);
	}

	public double distanceToSqr(Vec3 v) {
		return position.distanceToSqr(v);
	}

	/** Each block that the entity's box is in acts on it (until the entity leaves the level). */
	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		Level start = level;
		for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level == start)
						level.getBlockState(pos).entityInside(level, pos, this);
				}
	}

	/** The entity leaves its level for the transition's level, place and motion. */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		transition.newLevel().addFreshEntity(this);
		setPos(transition.pos().x, transition.pos().y, transition.pos().z);
		setDeltaMovement(transition.speed());
		return this;
	}
}
