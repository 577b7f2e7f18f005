/*
 * Renders the anchoirhead entity with the tangling_anchor model baked from that model's layer key,
 * a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modeltangling_anchor;
import net.mcreator.sanitygiants.entity.AnchoirheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchoirheadRenderer extends MobRenderer<AnchoirheadEntity, Modeltangling_anchor<AnchoirheadEntity>> {
	public AnchoirheadRenderer(EntityRendererProvider.Context c) { super(c, new Modeltangling_anchor<>(c.bakeLayer(Modeltangling_anchor.LAYER_LOCATION)), 0.5f); }

	/**
	 * No entity state affects the texture; every call returns the anchoirhead.png path.
	 */
	public ResourceLocation getTextureLocation(AnchoirheadEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/anchoirhead.png"); }
}
