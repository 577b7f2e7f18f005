/*
 * Renders MoldingEntity as a humanoid on the vanilla player model layer, so it keeps the player
 * body shape and is told apart only by molding.png.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.entity.MoldingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldingRenderer extends HumanoidMobRenderer<MoldingEntity, HumanoidModel<MoldingEntity>> {
	/**
	 * HumanoidMobRenderer supplies held-item drawing, and the texture must follow the player skin
	 * UV layout.
	 */
	public MoldingRenderer(EntityRendererProvider.Context c) { super(c, new HumanoidModel<>(c.bakeLayer(ModelLayers.PLAYER)), 0.5f); }

	public ResourceLocation getTextureLocation(MoldingEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/molding.png"); }
}
