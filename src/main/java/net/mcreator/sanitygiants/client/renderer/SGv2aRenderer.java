/*
 * Renders SGv2aEntity with the standard mob renderer, using a Modelsgv2_a baked from its layer and
 * one constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelsgv2_a;
import net.mcreator.sanitygiants.entity.SGv2aEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SGv2aRenderer extends MobRenderer<SGv2aEntity, Modelsgv2_a<SGv2aEntity>> {
	public SGv2aRenderer(EntityRendererProvider.Context c) { super(c, new Modelsgv2_a<>(c.bakeLayer(Modelsgv2_a.LAYER_LOCATION)), 0.5f); }

	/**
	 * The texture file is s_gv_2a.png, because parse rejects the uppercase letters in the class
	 * name.
	 */
	public ResourceLocation getTextureLocation(SGv2aEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/s_gv_2a.png"); }
}
