/*
 * Client renderer for CornjureEntity, in which the vanilla mob renderer draws a Modelcornjure
 * baked from its layer, skinned with one constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelcornjure;
import net.mcreator.sanitygiants.entity.CornjureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornjureRenderer extends MobRenderer<CornjureEntity, Modelcornjure<CornjureEntity>> {
	public CornjureRenderer(EntityRendererProvider.Context c) { super(c, new Modelcornjure<>(c.bakeLayer(Modelcornjure.LAYER_LOCATION)), 0.5f); }

	/**
	 * The same path is returned for every instance, parsed as namespace sanity_giants followed by
	 * the texture path.
	 */
	public ResourceLocation getTextureLocation(CornjureEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/cornjure.png"); }
}
