/*
 * Renders BrokenrobotoidsEntity with the standard mob renderer, a Modelrobotoid and a fixed
 * texture; RobotoidRenderer uses the same model class but switches textures, while this one always
 * returns brokenrobotoids.png.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelrobotoid;
import net.mcreator.sanitygiants.entity.BrokenrobotoidsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenrobotoidsRenderer extends MobRenderer<BrokenrobotoidsEntity, Modelrobotoid<BrokenrobotoidsEntity>> {
	/**
	 * Builds its own Modelrobotoid instance from the shared layer and casts a shadow 0.5 blocks
	 * wide.
	 */
	public BrokenrobotoidsRenderer(EntityRendererProvider.Context c) { super(c, new Modelrobotoid<>(c.bakeLayer(Modelrobotoid.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(BrokenrobotoidsEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/brokenrobotoids.png"); }
}
