/*
 * Renders SerpentbodyEntity with the standard mob renderer, drawing a Modelcoaline baked from its
 * layer with one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelcoaline;
import net.mcreator.sanitygiants.entity.SerpentbodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpentbodyRenderer extends MobRenderer<SerpentbodyEntity, Modelcoaline<SerpentbodyEntity>> {
	/**
	 * The model is baked here and handed to MobRenderer, which also casts a 0.5-block shadow.
	 */
	public SerpentbodyRenderer(EntityRendererProvider.Context c) { super(c, new Modelcoaline<>(c.bakeLayer(Modelcoaline.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(SerpentbodyEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/serpentbody.png"); }
}
