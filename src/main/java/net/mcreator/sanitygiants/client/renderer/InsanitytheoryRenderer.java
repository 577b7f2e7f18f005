/*
 * Renders InsanitytheoryEntity with the humanoid mob renderer on the player model layer, so it
 * takes the player body shape and arm animation, textured by insanitytheory.png.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.entity.InsanitytheoryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsanitytheoryRenderer extends HumanoidMobRenderer<InsanitytheoryEntity, HumanoidModel<InsanitytheoryEntity>> {
	/**
	 * The texture must follow the player skin UV layout of ModelLayers.PLAYER; the shadow radius
	 * is 0.5 blocks.
	 */
	public InsanitytheoryRenderer(EntityRendererProvider.Context c) { super(c, new HumanoidModel<>(c.bakeLayer(ModelLayers.PLAYER)), 0.5f); }

	public ResourceLocation getTextureLocation(InsanitytheoryEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/insanitytheory.png"); }
}
