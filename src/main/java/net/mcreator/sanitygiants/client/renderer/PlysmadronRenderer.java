/*
 * Renders PlysmadronEntity with the standard mob renderer, drawing a Modelplysmadron baked from
 * its layer with one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelplysmadron;
import net.mcreator.sanitygiants.entity.PlysmadronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlysmadronRenderer extends MobRenderer<PlysmadronEntity, Modelplysmadron<PlysmadronEntity>> {
	/**
	 * The model is baked in the constructor and handed to MobRenderer with a 0.5-block shadow
	 * radius.
	 */
	public PlysmadronRenderer(EntityRendererProvider.Context c) { super(c, new Modelplysmadron<>(c.bakeLayer(Modelplysmadron.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PlysmadronEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/plysmadron.png"); }
}
