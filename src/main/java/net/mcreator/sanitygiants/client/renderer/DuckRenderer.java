/*
 * Renders DuckEntity with the vanilla mob renderer, drawing a Modelduck baked from its layer with
 * one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelduck;
import net.mcreator.sanitygiants.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context c) { super(c, new Modelduck<>(c.bakeLayer(Modelduck.LAYER_LOCATION)), 0.5f); }

	/**
	 * A new ResourceLocation is parsed on each call, and since the path has no per-entity part,
	 * every duck looks alike.
	 */
	public ResourceLocation getTextureLocation(DuckEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/duck.png"); }
}
