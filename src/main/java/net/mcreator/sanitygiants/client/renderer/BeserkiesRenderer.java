/*
 * Renders BeserkiesEntity with the vanilla mob renderer, pairing a Modelbeserkies baked from its
 * layer definition with a single texture that never changes with entity state.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelbeserkies;
import net.mcreator.sanitygiants.entity.BeserkiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeserkiesRenderer extends MobRenderer<BeserkiesEntity, Modelbeserkies<BeserkiesEntity>> {
	/**
	 * The model is baked in the constructor, so each renderer instance owns its model; 0.5f sets
	 * the shadow radius.
	 */
	public BeserkiesRenderer(EntityRendererProvider.Context c) { super(c, new Modelbeserkies<>(c.bakeLayer(Modelbeserkies.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(BeserkiesEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/beserkies.png"); }
}
