/*
 * Renders GatewayEntity through the vanilla mob renderer, with a Modeldoorway built from its
 * registered layer and a single unchanging texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modeldoorway;
import net.mcreator.sanitygiants.entity.GatewayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatewayRenderer extends MobRenderer<GatewayEntity, Modeldoorway<GatewayEntity>> {
	public GatewayRenderer(EntityRendererProvider.Context c) { super(c, new Modeldoorway<>(c.bakeLayer(Modeldoorway.LAYER_LOCATION)), 0.5f); }

	/**
	 * Called while the entity is drawn; the string is split into namespace sanity_giants and the
	 * texture path.
	 */
	public ResourceLocation getTextureLocation(GatewayEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/gateway.png"); }
}
