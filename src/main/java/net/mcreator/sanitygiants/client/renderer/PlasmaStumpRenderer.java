/*
 * Renders PlasmaStumpEntity with the vanilla mob renderer, drawing a Modelstep_stumps baked from
 * its layer with one fixed texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelstep_stumps;
import net.mcreator.sanitygiants.entity.PlasmaStumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmaStumpRenderer extends MobRenderer<PlasmaStumpEntity, Modelstep_stumps<PlasmaStumpEntity>> {
	/**
	 * The model is baked in the constructor for this renderer only, with a 0.5-block shadow.
	 */
	public PlasmaStumpRenderer(EntityRendererProvider.Context c) { super(c, new Modelstep_stumps<>(c.bakeLayer(Modelstep_stumps.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PlasmaStumpEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/plasma_stump.png"); }
}
