/*
 * Renders SanityGiantv2Entity with the vanilla mob renderer, drawing a Modeltankton baked from its
 * registered layer with one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modeltankton;
import net.mcreator.sanitygiants.entity.SanityGiantv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanityGiantv2Renderer extends MobRenderer<SanityGiantv2Entity, Modeltankton<SanityGiantv2Entity>> {
	/**
	 * The model is baked in the constructor for this renderer only, with a 0.5-block shadow
	 * radius.
	 */
	public SanityGiantv2Renderer(EntityRendererProvider.Context c) { super(c, new Modeltankton<>(c.bakeLayer(Modeltankton.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(SanityGiantv2Entity e) { return ResourceLocation.parse("sanity_giants:textures/entities/sanity_giantv_2.png"); }
}
