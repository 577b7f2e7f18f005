// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity, its factory,
// size and tags; the vanilla ones that the mod names are registered when the game boots.
package net.minecraft.world.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final Set<TagKey<EntityType<?>>> tags;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions, Set<TagKey<EntityType<?>>> tags) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.tags = tags;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Only the tags passed to register count here, so every type made by Builder has none; in the
	 * game, entity type tags come from data packs.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	@Nullable
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Makes an entity at the block's bottom centre, lets a mob finish its first spawn, and adds it. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Unlike the game, which also sets the head's rotation, this stub sets only the body's
		// random yaw.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub, whereas the game's builder keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		/**
		 * The name is not used.
		 */
		public EntityType<T> build(String name) {
			return new EntityType<>(factory, dimensions, Set.of());
		}
	}

	@SafeVarargs
	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width, float height, TagKey<EntityType<?>>... tags) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory, new EntityDimensions(width, height), Set.of(tags)));
	}

	public static final EntityType<Player> PLAYER = register("player", null, 0.6f, 1.8f);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", ExperienceOrb::new, 0.5f, 0.5f);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<Arrow> ARROW = register("arrow", Arrow::new, 0.5f, 0.5f);
	public static final EntityType<Cow> COW = register("cow", Cow::new, 0.9f, 1.4f);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, 0.6f, 1.95f, EntityTypeTags.UNDEAD);
	public static final EntityType<Zombie> HUSK = register("husk", Zombie::new, 0.6f, 1.95f, EntityTypeTags.UNDEAD);
	public static final EntityType<Zombie> DROWNED = register("drowned", Zombie::new, 0.6f, 1.95f, EntityTypeTags.UNDEAD);
	public static final EntityType<Skeleton> SKELETON = register("skeleton", Skeleton::new, 0.6f, 1.99f, EntityTypeTags.UNDEAD);
	public static final EntityType<Skeleton> STRAY = register("stray", Skeleton::new, 0.6f, 1.99f, EntityTypeTags.UNDEAD);
	public static final EntityType<Skeleton> BOGGED = register("bogged", Skeleton::new, 0.6f, 1.99f, EntityTypeTags.UNDEAD);
	public static final EntityType<Skeleton> WITHER_SKELETON = register("wither_skeleton", Skeleton::new, 0.7f, 2.4f, EntityTypeTags.UNDEAD);
}
