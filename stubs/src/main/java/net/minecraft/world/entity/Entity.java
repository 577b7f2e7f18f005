// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level with a position,
// a motion and an id, ticked by its level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	protected final SynchedEntityData entityData;
	public int invulnerableTime;
	private float yRot;
	private boolean sprinting;
	private Entity vehicle;
	private EntityDimensions dimensions;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		SynchedEntityData.Builder data = new SynchedEntityData.Builder();
		defineSynchedData(data);
		entityData = data.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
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

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return type.getDimensions();
	}

	/** The entity keeps the size it was made with until this is called; its box follows that size. */
	public void refreshDimensions() {
		dimensions = getDefaultDimensions(Pose.STANDING);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + getBbHeight(), getZ() + w);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z, yRot, xRot);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Whether the eyes are in a liquid (the stand-in's liquids all count as water). */
	public boolean isUnderWater() {
		return level.getBlockState(BlockPos.containing(getX(), getY() + getBbHeight() * 0.85, getZ())).getBlock() instanceof LiquidBlock;
	}

	public boolean startRiding(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/** A player right-clicks the entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player's box touches the entity's. */
	public void playerTouch(Player player) {
	}

	public double distanceToSqr(Vec3 v) {
		return position.distanceToSqr(v);
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.position());
	}

	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void tick() {
		baseTick();
	}

	/** One game tick: a rider sits on top of its vehicle, anything else moves by its motion. */
	public void baseTick() {
		tickCount++;
		if (vehicle != null && vehicle.isRemoved())
			stopRiding();
		if (vehicle != null)
			setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
		else if (!deltaMovement.equals(Vec3.ZERO)) {
			BlockPos from = BlockPos.containing(position);
			// Motion is applied whole here, with no collision, gravity or drag, unlike Minecraft.
			setPos(getX() + deltaMovement.x, getY() + deltaMovement.y, getZ() + deltaMovement.z);
			if (this instanceof LivingEntity && onGround && !from.equals(BlockPos.containing(position)))
				level.gameEvent(this, GameEvent.STEP, position);
		}
		checkInsideBlocks();
	}

	/** The host hands the entity's game event listener, if it has one, to add or remove it from its level. */
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	/** Damage to a plain entity does nothing; living entities override this. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component getDisplayName() {
		// The custom name is ignored here; Minecraft shows it when set.
		return Component.literal(getType().toString());
	}

	/** Writes the entity's position, data and attachments to the tag. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Minecraft writes a Pos list instead of separate X, Y, Z doubles.
		tag.putDouble("X", getX());
		tag.putDouble("Y", getY());
		tag.putDouble("Z", getZ());
		tag.putUUID("UUID", uuid);
		tag.put("NeoForgeData", getPersistentData());
		tag.put("neoforge:attachments", serializeAttachments(level == null ? null : level.registryAccess()));
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		uuid = tag.getUUID("UUID");
		persistentData = tag.getCompound("NeoForgeData");
		deserializeAttachments(level == null ? null : level.registryAccess(), tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}

	private int remainingFireTicks;

	/** Sets the entity alight for that long, unless it already burns longer. */
	public void igniteForSeconds(float seconds) {
		// This stub never counts the fire down or burns the entity; Minecraft does both each tick.
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Each block that the entity's box is in acts on it (until the entity leaves the level). */
	protected void checkInsideBlocks() {
		// Minecraft shrinks the box slightly first; here an edge on a block face counts the block
		// beyond it.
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

	/** The entity leaves its level for the transition's level, place, motion and facing; then the transition's after-step runs. */
	public Entity changeDimension(DimensionTransition transition) {
		// The same object moves here; Minecraft copies it into the new level and removes this one.
		level.removeEntity(this);
		transition.newLevel().addFreshEntity(this);
		moveTo(transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		setDeltaMovement(transition.speed());
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public float fallDistance;
	private boolean onGround;

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	private float xRot;
	private boolean invisible;
	private Component customName;

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector along which the entity looks, from its yaw and pitch. */
	public Vec3 getLookAngle() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** Turns the entity so that, from the anchor, it looks at the target. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.subtract(anchor.apply(this));
		setXRot((float) -Math.toDegrees(Math.atan2(d.y, Math.sqrt(d.x * d.x + d.z * d.z))));
		setYRot((float) Math.toDegrees(Math.atan2(d.z, d.x)) - 90);
	}

	/** The horizontal side the entity faces. */
	public Direction getDirection() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	private boolean shiftKeyDown;

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	/** Whether the feet are in a liquid (the stand-in's liquids all count as water; it has no lava). */
	public boolean isInWater() {
		return level.getBlockState(BlockPos.containing(getX(), getY(), getZ())).getBlock() instanceof LiquidBlock;
	}

	public boolean isInWaterOrBubble() {
		return isInWater();
	}

	public boolean isInLava() {
		return false;
	}
}
