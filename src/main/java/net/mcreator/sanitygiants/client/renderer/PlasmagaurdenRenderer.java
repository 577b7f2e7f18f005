/*
 * Renders PlasmagaurdenEntity through the standard mob renderer, pairing a Modelender_gaurden
 * baked from its registered layer with a single texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelender_gaurden;
import net.mcreator.sanitygiants.entity.PlasmagaurdenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmagaurdenRenderer extends MobRenderer<PlasmagaurdenEntity, Modelender_gaurden<PlasmagaurdenEntity>> {
	/**
	 * Baking throws if Modelender_gaurden.LAYER_LOCATION is missing, and the shadow radius is 0.5.
	 */
	public PlasmagaurdenRenderer(EntityRendererProvider.Context c) { super(c, new Modelender_gaurden<>(c.bakeLayer(Modelender_gaurden.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PlasmagaurdenEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/plasmagaurden.png"); }
}
