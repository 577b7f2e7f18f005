/*
 * Renders PriestEntity with the vanilla mob renderer, drawing a Modelnew_priest baked from its
 * layer with one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelnew_priest;
import net.mcreator.sanitygiants.entity.PriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PriestRenderer extends MobRenderer<PriestEntity, Modelnew_priest<PriestEntity>> {
	/**
	 * The model is baked here for this renderer alone and casts a 0.5-block shadow.
	 */
	public PriestRenderer(EntityRendererProvider.Context c) { super(c, new Modelnew_priest<>(c.bakeLayer(Modelnew_priest.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PriestEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/priest.png"); }
}
