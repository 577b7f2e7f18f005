// Stand-in for Minecraft's net.minecraft.world.level.Level: one dimension, holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected LevelData levelData = new ServerLevelData();
	protected RegistryAccess registryAccess;
	public final RandomSource random = RandomSource.create();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		if (this instanceof net.minecraft.server.level.ServerLevel)
			entity.updateDynamicGameEventListener(DynamicGameEventListener::add);
		return true;
	}

	@Override
	public RegistryAccess registryAccess() {
		if (registryAccess == null)
			registryAccess = new RegistryAccess();
		return registryAccess;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return getLevelData().getGameRules();
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** An explosion hurts the living entities within twice its radius, the nearer the more. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Walls never shield or break here and the interaction is ignored; the game scales impact
		// by exposure.
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(reach))) {
			double impact = 1 - Math.sqrt(e.distanceToSqr(center)) / reach;
			if (impact > 0)
				e.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		blockChanged(pos, old == null ? Blocks.AIR.defaultBlockState() : old, state, flags);
		return old != state;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	/** Ticks every entity that is in the level, then lets go of the removed ones. */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				tickEntity(entity);
		getAllEntities().stream().filter(Entity::isRemoved).forEach(this::removeEntity);
	}

	protected void tickEntity(Entity entity) {
		entity.tick();
	}

	/** Server levels show no particles; the client level shows them. */
	@Override
	public void addParticle(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
	}

	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The ticks that blocks scheduled: the block and the ticks left until it is due. */
	protected final Map<BlockPos, Map.Entry<Block, Integer>> blockTicks = new LinkedHashMap<>();

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Whether a neighbouring block sends redstone power to pos. */
	public boolean hasNeighborSignal(BlockPos pos) {
		// Power conducted through a solid neighbour is missed here, unlike the game's signal
		// check.
		for (Direction d : Direction.values())
			if (getBlockState(pos.relative(d)).getSignal(this, pos.relative(d), d) > 0)
				return true;
		return false;
	}

	/** The block's tick runs after delay ticks (on a server level), unless one is already due for it there. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		Map.Entry<Block, Integer> due = blockTicks.get(pos);
		// Another block's due tick at pos is replaced here; the game keeps both.
		if (due == null || due.getKey() != block)
			blockTicks.put(pos, Map.entry(block, delay));
	}

	/** Takes an entity and its listener out of this level, as when it is removed or changes dimension. */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity) && this instanceof net.minecraft.server.level.ServerLevel)
			entity.updateDynamicGameEventListener(DynamicGameEventListener::remove);
	}

	/** What follows a block change: the old block's entity goes and the new one's comes, the new state is
	 * placed (on a server) and, with flag 1, the neighbours hear of it. */
	private void blockChanged(BlockPos pos, BlockState old, BlockState state, int flags) {
		if (old == state)
			return;
		if (old.getBlock() != state.getBlock()) {
			if (blockEntities.remove(pos) instanceof GameEventListener.Provider<?> p)
				gameEventListeners.remove(p.getListener());
			BlockEntity be = state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null;
			if (be != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
				if (be instanceof GameEventListener.Provider<?> p && !isClientSide())
					gameEventListeners.add(p.getListener());
			}
		}
		// The old state's onRemove is never called here, unlike the game on a server.
		if (!isClientSide())
			state.onPlace(this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				getBlockState(pos.relative(d)).handleNeighborChanged(this, pos.relative(d), state.getBlock(), pos, false);
	}

	/** Plays a sound: a server sends it to each player in its hearing range but the one who caused it. */
	public void playSound(@Nullable net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		if (sound != null && this instanceof net.minecraft.server.level.ServerLevel level)
			for (net.minecraft.server.level.ServerPlayer p : level.players())
				if (p != except && p.distanceToSqr(pos.getCenter()) < sound.getRange(volume) * sound.getRange(volume))
					p.connection.send(new net.minecraft.network.protocol.game.ClientboundSoundPacket(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	/** Plays a sound on this client only; the stand-in plays no sound. */
	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	private final net.minecraft.world.TickRateManager tickRateManager = new net.minecraft.world.TickRateManager();

	public net.minecraft.world.TickRateManager tickRateManager() {
		return tickRateManager;
	}

	/** The listeners registered with this level (the game keeps them in its chunk sections). */
	public final List<GameEventListener> gameEventListeners = new ArrayList<>();

	/** A game event at pos: on a server, each listener within its radius is handed it. */
	public void gameEvent(@Nullable Entity source, Holder<GameEvent> event, Vec3 pos) {
		if (this instanceof net.minecraft.server.level.ServerLevel level)
			for (var l : List.copyOf(gameEventListeners))
				if (l.getListenerSource().getPosition(this).filter(at -> at.distanceTo(pos) <= l.getListenerRadius()).isPresent())
					l.handleGameEvent(level, event, GameEvent.Context.of(source), pos);
	}

	/** Runs the ticker that each block entity's block gives. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void tickBlockEntities() {
		new HashMap<>(blockEntities).forEach((pos, be) -> {
			BlockState state = getBlockState(pos);
			BlockEntityTicker ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, be.getType());
			if (ticker != null)
				ticker.tick(this, pos, state, be);
		});
	}

	/** The height above the column's highest block (the bottom of the world when it is empty). */
	@Override
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// The type is ignored, so every stored block counts, unlike the game's heightmaps.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z)
				top = Math.max(top, pos.getY() + 1);
		return top;
	}

	/** Day lasts from tick 0 to 12999 of each 24000-tick day. */
	public boolean isDay() {
		// The game checks sky darkness instead, so fixed-time dimensions are never day there.
		return getLevelData().getDayTime() % 24000 < 13000;
	}
}
