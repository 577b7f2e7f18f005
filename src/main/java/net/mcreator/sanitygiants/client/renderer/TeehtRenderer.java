/*
 * Renders TeehtEntity with the standard mob renderer, drawing a Modeltreeths baked from its layer
 * with one constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modeltreeths;
import net.mcreator.sanitygiants.entity.TeehtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeehtRenderer extends MobRenderer<TeehtEntity, Modeltreeths<TeehtEntity>> {
	/**
	 * The model is baked in the constructor for this renderer only, with a 0.5-block shadow.
	 */
	public TeehtRenderer(EntityRendererProvider.Context c) { super(c, new Modeltreeths<>(c.bakeLayer(Modeltreeths.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(TeehtEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/teeht.png"); }
}
