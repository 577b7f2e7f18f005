/*
 * Renders ThePitchedEntity with the vanilla mob renderer, using a Modelfalse_pitched baked from
 * its registered layer and one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelfalse_pitched;
import net.mcreator.sanitygiants.entity.ThePitchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePitchedRenderer extends MobRenderer<ThePitchedEntity, Modelfalse_pitched<ThePitchedEntity>> {
	/**
	 * Baking throws if Modelfalse_pitched.LAYER_LOCATION is missing, and the shadow radius is 0.5
	 * blocks.
	 */
	public ThePitchedRenderer(EntityRendererProvider.Context c) { super(c, new Modelfalse_pitched<>(c.bakeLayer(Modelfalse_pitched.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(ThePitchedEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/the_pitched.png"); }
}
