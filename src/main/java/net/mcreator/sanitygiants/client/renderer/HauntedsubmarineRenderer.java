/*
 * Renders HauntedsubmarineEntity with a Modeltorpedo, the same model class SubmarineRenderer uses,
 * but without that renderer's light layer, so only hauntedsubmarine.png is drawn.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modeltorpedo;
import net.mcreator.sanitygiants.entity.HauntedsubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedsubmarineRenderer extends MobRenderer<HauntedsubmarineEntity, Modeltorpedo<HauntedsubmarineEntity>> {
	/**
	 * Bakes a separate Modeltorpedo instance for this renderer, with a 0.5-block shadow.
	 */
	public HauntedsubmarineRenderer(EntityRendererProvider.Context c) { super(c, new Modeltorpedo<>(c.bakeLayer(Modeltorpedo.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(HauntedsubmarineEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/hauntedsubmarine.png"); }
}
