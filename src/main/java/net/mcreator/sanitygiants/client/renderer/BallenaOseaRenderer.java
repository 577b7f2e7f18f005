/*
 * Draws BallenaOseaEntity on the client with the vanilla mob renderer, using a Modelwhale baked
 * from its registered layer and one fixed texture for every instance.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelwhale;
import net.mcreator.sanitygiants.entity.BallenaOseaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallenaOseaRenderer extends MobRenderer<BallenaOseaEntity, Modelwhale<BallenaOseaEntity>> {
	/**
	 * The 0.5f is the ground shadow radius in blocks, and baking throws if
	 * Modelwhale.LAYER_LOCATION was never registered.
	 */
	public BallenaOseaRenderer(EntityRendererProvider.Context c) { super(c, new Modelwhale<>(c.bakeLayer(Modelwhale.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(BallenaOseaEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/ballena_osea.png"); }
}
