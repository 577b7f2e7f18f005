/*
 * Renders FalsearmsEntity with the mob renderer, using a Modelpitch_arms baked from its layer and
 * one fixed texture for every instance.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelpitch_arms;
import net.mcreator.sanitygiants.entity.FalsearmsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsearmsRenderer extends MobRenderer<FalsearmsEntity, Modelpitch_arms<FalsearmsEntity>> {
	/**
	 * Modelpitch_arms.LAYER_LOCATION must be registered before this runs or baking throws; the
	 * shadow radius is 0.5.
	 */
	public FalsearmsRenderer(EntityRendererProvider.Context c) { super(c, new Modelpitch_arms<>(c.bakeLayer(Modelpitch_arms.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(FalsearmsEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/falsearms.png"); }
}
