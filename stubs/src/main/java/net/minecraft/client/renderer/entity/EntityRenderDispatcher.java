// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the client's renderer of each
// entity type, built from its provider.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		context = new EntityRendererProvider.Context(entityModels);
	}

	/** The renderer of the entity's type, built (once) by the provider registered for it; none if there is none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(entity.getType());
		// Built on first use; Minecraft builds all renderers on resource reload.
		return provider == null ? null : (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), t -> provider.create(context));
	}
}
