/*
 * Renders SeekinEntity with the vanilla mob renderer, using a Modelseekin baked from its layer and
 * one constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelseekin;
import net.mcreator.sanitygiants.entity.SeekinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekinRenderer extends MobRenderer<SeekinEntity, Modelseekin<SeekinEntity>> {
	/**
	 * Each renderer instance owns its baked model, drawn with a 0.5-block shadow.
	 */
	public SeekinRenderer(EntityRendererProvider.Context c) { super(c, new Modelseekin<>(c.bakeLayer(Modelseekin.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(SeekinEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/seekin.png"); }
}
