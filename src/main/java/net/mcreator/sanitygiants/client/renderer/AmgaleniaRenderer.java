/*
 * Renders the amgalenia entity with its baked model, using a 0.5 shadow radius, and picks its
 * texture from three procedure checks each time one is requested.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelamgalenia;
import net.mcreator.sanitygiants.entity.AmgaleniaEntity;
import net.mcreator.sanitygiants.procedures.Amgalenia1Procedure;
import net.mcreator.sanitygiants.procedures.Amgalenia2Procedure;
import net.mcreator.sanitygiants.procedures.Amgalenia3Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmgaleniaRenderer extends MobRenderer<AmgaleniaEntity, Modelamgalenia<AmgaleniaEntity>> {
	public AmgaleniaRenderer(EntityRendererProvider.Context c) { super(c, new Modelamgalenia<>(c.bakeLayer(Modelamgalenia.LAYER_LOCATION)), 0.5f); }

	/**
	 * The checks run in order and the first true one wins, so with 1 false and 2 true the path
	 * ends amgalenia2.png; if none hold, the empty string gives amgalenia.png.
	 */
	public ResourceLocation getTextureLocation(AmgaleniaEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/amgalenia" + (Amgalenia1Procedure.execute(e) ? 1 : Amgalenia2Procedure.execute(e) ? 2 : Amgalenia3Procedure.execute(e) ? 3 : "") + ".png"); }
}
