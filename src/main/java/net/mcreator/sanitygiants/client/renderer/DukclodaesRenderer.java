/*
 * Renders DukclodaesEntity through the standard mob renderer with a Modeldukclodaes baked from its
 * layer definition and a single constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modeldukclodaes;
import net.mcreator.sanitygiants.entity.DukclodaesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DukclodaesRenderer extends MobRenderer<DukclodaesEntity, Modeldukclodaes<DukclodaesEntity>> {
	/**
	 * MobRenderer owns the model and casts a 0.5-block shadow; dukclodaes.png must match the UV
	 * layout of Modeldukclodaes.
	 */
	public DukclodaesRenderer(EntityRendererProvider.Context c) { super(c, new Modeldukclodaes<>(c.bakeLayer(Modeldukclodaes.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(DukclodaesEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/dukclodaes.png"); }
}
