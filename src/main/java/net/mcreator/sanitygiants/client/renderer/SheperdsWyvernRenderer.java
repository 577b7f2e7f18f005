/*
 * Renders SheperdsWyvernEntity with the vanilla mob renderer, pairing a Modelyoung_wyvern baked
 * from its registered layer with a single unchanging texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelyoung_wyvern;
import net.mcreator.sanitygiants.entity.SheperdsWyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheperdsWyvernRenderer extends MobRenderer<SheperdsWyvernEntity, Modelyoung_wyvern<SheperdsWyvernEntity>> {
	/**
	 * Modelyoung_wyvern.LAYER_LOCATION must be registered before construction; the shadow radius
	 * is 0.5.
	 */
	public SheperdsWyvernRenderer(EntityRendererProvider.Context c) { super(c, new Modelyoung_wyvern<>(c.bakeLayer(Modelyoung_wyvern.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(SheperdsWyvernEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/sheperds_wyvern.png"); }
}
