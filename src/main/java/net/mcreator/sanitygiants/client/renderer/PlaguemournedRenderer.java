/*
 * Draws the Plaguemourned mob with the player-shaped humanoid model, worn armor, a texture chosen
 * per entity, and a constant shaking effect.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.entity.PlaguemournedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaguemournedRenderer extends HumanoidMobRenderer<PlaguemournedEntity, HumanoidModel<PlaguemournedEntity>> {
	public PlaguemournedRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked player layer for the body; 0.7 is the shadow radius passed to the base
		// renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.7f);
		// Inner and outer armor models let equipped armor render over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(PlaguemournedEntity entity) {
		// The entity's texture name becomes the file path, so a name of "foo" loads
		// "sanity_giants:textures/entities/foo.png".
		return ResourceLocation.parse("sanity_giants:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	protected boolean isShaking(PlaguemournedEntity entity) {
		// Returning true makes the model shake on every frame, not only during conversion.
		return true;
	}
}
