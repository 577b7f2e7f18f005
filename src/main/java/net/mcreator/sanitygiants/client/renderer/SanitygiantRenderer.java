/*
 * Renders SanitygiantEntity through the standard mob renderer, pairing a Modelsanity_giant baked
 * from its layer with a single texture for every instance.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelsanity_giant;
import net.mcreator.sanitygiants.entity.SanitygiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanitygiantRenderer extends MobRenderer<SanitygiantEntity, Modelsanity_giant<SanitygiantEntity>> {
	/**
	 * Baking throws if Modelsanity_giant.LAYER_LOCATION is unregistered, and the shadow radius is
	 * 0.5 blocks.
	 */
	public SanitygiantRenderer(EntityRendererProvider.Context c) { super(c, new Modelsanity_giant<>(c.bakeLayer(Modelsanity_giant.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(SanitygiantEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/sanitygiant.png"); }
}
