/*
 * Renders MoltencupEntity with the mob renderer and a Modelmolten_glass, the model class
 * HellsasteroidRenderer also draws, so only moltencup.png tells the two apart.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelmolten_glass;
import net.mcreator.sanitygiants.entity.MoltencupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltencupRenderer extends MobRenderer<MoltencupEntity, Modelmolten_glass<MoltencupEntity>> {
	/**
	 * A separate model instance is baked from the shared layer, with a 0.5-block shadow.
	 */
	public MoltencupRenderer(EntityRendererProvider.Context c) { super(c, new Modelmolten_glass<>(c.bakeLayer(Modelmolten_glass.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(MoltencupEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/moltencup.png"); }
}
