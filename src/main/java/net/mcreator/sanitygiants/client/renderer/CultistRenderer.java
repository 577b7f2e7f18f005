/*
 * Renders CultistEntity with the standard mob renderer, a Modelcultist baked from its registered
 * layer, and one texture shared by all cultists.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelcultist;
import net.mcreator.sanitygiants.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, Modelcultist<CultistEntity>> {
	/**
	 * Bakes the layer and hands the model to MobRenderer with a shadow radius of 0.5 blocks.
	 */
	public CultistRenderer(EntityRendererProvider.Context c) { super(c, new Modelcultist<>(c.bakeLayer(Modelcultist.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(CultistEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/cultist.png"); }
}
