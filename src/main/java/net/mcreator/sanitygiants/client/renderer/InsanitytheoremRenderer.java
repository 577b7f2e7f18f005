/*
 * Renders InsanitytheoremEntity as a humanoid built from the vanilla player model layer, with
 * insanitytheorem.png as the only asset that sets it apart.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.entity.InsanitytheoremEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsanitytheoremRenderer extends HumanoidMobRenderer<InsanitytheoremEntity, HumanoidModel<InsanitytheoremEntity>> {
	/**
	 * The structure matches InsanitytheoryRenderer, and only the entity type and texture differ,
	 * so the two share a body shape and the 0.5 shadow radius.
	 */
	public InsanitytheoremRenderer(EntityRendererProvider.Context c) { super(c, new HumanoidModel<>(c.bakeLayer(ModelLayers.PLAYER)), 0.5f); }

	public ResourceLocation getTextureLocation(InsanitytheoremEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/insanitytheorem.png"); }
}
