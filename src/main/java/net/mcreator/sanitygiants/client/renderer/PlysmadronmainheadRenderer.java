/*
 * Renders PlysmadronmainheadEntity with the vanilla mob renderer, pairing a Modelhead_main baked
 * from its registered layer with a single texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelhead_main;
import net.mcreator.sanitygiants.entity.PlysmadronmainheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlysmadronmainheadRenderer extends MobRenderer<PlysmadronmainheadEntity, Modelhead_main<PlysmadronmainheadEntity>> {
	/**
	 * Each renderer instance bakes its own Modelhead_main, with a shadow radius of 0.5 blocks.
	 */
	public PlysmadronmainheadRenderer(EntityRendererProvider.Context c) { super(c, new Modelhead_main<>(c.bakeLayer(Modelhead_main.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PlysmadronmainheadEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/plysmadronmainhead.png"); }
}
