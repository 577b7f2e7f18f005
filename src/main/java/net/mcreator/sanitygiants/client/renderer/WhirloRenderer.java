/*
 * Renders the whirlo mob with its own Modelwhirlo geometry, a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelwhirlo;
import net.mcreator.sanitygiants.entity.WhirloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirloRenderer extends MobRenderer<WhirloEntity, Modelwhirlo<WhirloEntity>> {
	/**
	 * The model is baked from the layer that Modelwhirlo.LAYER_LOCATION names, so that layer
	 * definition has to exist when this renderer is built.
	 */
	public WhirloRenderer(EntityRendererProvider.Context c) { super(c, new Modelwhirlo<>(c.bakeLayer(Modelwhirlo.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(WhirloEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/whirlo.png"); }
}
