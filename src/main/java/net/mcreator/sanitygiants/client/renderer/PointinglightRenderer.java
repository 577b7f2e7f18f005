/*
 * Renders PointinglightEntity through the standard mob renderer with a Modellazer_pointers baked
 * from its layer and one unchanging texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modellazer_pointers;
import net.mcreator.sanitygiants.entity.PointinglightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PointinglightRenderer extends MobRenderer<PointinglightEntity, Modellazer_pointers<PointinglightEntity>> {
	/**
	 * Modellazer_pointers.LAYER_LOCATION must be registered before construction; the shadow radius
	 * is 0.5.
	 */
	public PointinglightRenderer(EntityRendererProvider.Context c) { super(c, new Modellazer_pointers<>(c.bakeLayer(Modellazer_pointers.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PointinglightEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/pointinglight.png"); }
}
