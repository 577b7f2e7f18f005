/*
 * Renders ThebeastEntity through the standard mob renderer, pairing a Modelsmaller_beast baked
 * from its layer with a single texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelsmaller_beast;
import net.mcreator.sanitygiants.entity.ThebeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThebeastRenderer extends MobRenderer<ThebeastEntity, Modelsmaller_beast<ThebeastEntity>> {
	/**
	 * Each renderer instance bakes its own model and casts a 0.5-block shadow.
	 */
	public ThebeastRenderer(EntityRendererProvider.Context c) { super(c, new Modelsmaller_beast<>(c.bakeLayer(Modelsmaller_beast.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(ThebeastEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/thebeast.png"); }
}
