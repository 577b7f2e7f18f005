// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity and its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.item.ItemEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	private final EntityFactory<T> factory;
	private float width = 0.6f;
	private float height = 1.8f;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this(factory);
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>(ExperienceOrb::new);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new);
}
