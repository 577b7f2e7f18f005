/*
 * Renders HellsasteroidEntity with the mob renderer and a Modelmolten_glass, a model class
 * MoltencupRenderer also uses; the two differ only in the texture each returns.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelmolten_glass;
import net.mcreator.sanitygiants.entity.HellsasteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellsasteroidRenderer extends MobRenderer<HellsasteroidEntity, Modelmolten_glass<HellsasteroidEntity>> {
	/**
	 * Each renderer bakes its own model from Modelmolten_glass.LAYER_LOCATION, and the shadow
	 * radius here is 0.5.
	 */
	public HellsasteroidRenderer(EntityRendererProvider.Context c) { super(c, new Modelmolten_glass<>(c.bakeLayer(Modelmolten_glass.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(HellsasteroidEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/hellsasteroid.png"); }
}
