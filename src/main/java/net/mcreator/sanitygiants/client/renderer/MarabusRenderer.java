/*
 * Renders MarabusEntity with the vanilla mob renderer, using a Modelmagmafish baked from its layer
 * and one constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelmagmafish;
import net.mcreator.sanitygiants.entity.MarabusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarabusRenderer extends MobRenderer<MarabusEntity, Modelmagmafish<MarabusEntity>> {
	/**
	 * Bakes a Modelmagmafish for this renderer alone and gives it a 0.5-block shadow.
	 */
	public MarabusRenderer(EntityRendererProvider.Context c) { super(c, new Modelmagmafish<>(c.bakeLayer(Modelmagmafish.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(MarabusEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/marabus.png"); }
}
