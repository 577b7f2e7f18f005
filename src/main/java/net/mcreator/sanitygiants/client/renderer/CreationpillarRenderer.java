/*
 * Renders CreationpillarEntity as a humanoid on the vanilla player model layer rather than a
 * custom model, so only creationpillar.png sets its look.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.entity.CreationpillarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreationpillarRenderer extends HumanoidMobRenderer<CreationpillarEntity, HumanoidModel<CreationpillarEntity>> {
	/**
	 * HumanoidMobRenderer adds held-item drawing on top of the mob renderer, and the texture must
	 * follow the player skin UV layout to map onto ModelLayers.PLAYER.
	 */
	public CreationpillarRenderer(EntityRendererProvider.Context c) { super(c, new HumanoidModel<>(c.bakeLayer(ModelLayers.PLAYER)), 0.5f); }

	public ResourceLocation getTextureLocation(CreationpillarEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/creationpillar.png"); }
}
