/*
 * Renders HydroCuprocylopseEntity with the standard mob renderer, drawing a Modelcroc baked from
 * its layer with one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelcroc;
import net.mcreator.sanitygiants.entity.HydroCuprocylopseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydroCuprocylopseRenderer extends MobRenderer<HydroCuprocylopseEntity, Modelcroc<HydroCuprocylopseEntity>> {
	public HydroCuprocylopseRenderer(EntityRendererProvider.Context c) { super(c, new Modelcroc<>(c.bakeLayer(Modelcroc.LAYER_LOCATION)), 0.5f); }

	/**
	 * Resource paths must be lowercase because ResourceLocation.parse throws on uppercase
	 * characters, so this file name is written as hydro_cuprocylopse.png.
	 */
	public ResourceLocation getTextureLocation(HydroCuprocylopseEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/hydro_cuprocylopse.png"); }
}
