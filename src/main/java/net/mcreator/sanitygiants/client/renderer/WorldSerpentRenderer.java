/*
 * Renders the world serpent entity with Modelcoaline geometry, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelcoaline;
import net.mcreator.sanitygiants.entity.WorldSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorldSerpentRenderer extends MobRenderer<WorldSerpentEntity, Modelcoaline<WorldSerpentEntity>> {
	public WorldSerpentRenderer(EntityRendererProvider.Context c) { super(c, new Modelcoaline<>(c.bakeLayer(Modelcoaline.LAYER_LOCATION)), 0.5f); }

	/**
	 * The texture path ignores the entity argument, so every world serpent is drawn with the same
	 * image.
	 */
	public ResourceLocation getTextureLocation(WorldSerpentEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/world_serpent.png"); }
}
