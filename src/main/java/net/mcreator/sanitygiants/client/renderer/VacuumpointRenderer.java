/*
 * Renders VacuumpointEntity with a Modelquantpoint and a fixed texture, rescaling the model on
 * every frame by a factor that a procedure derives from the entity.
 */
package net.mcreator.sanitygiants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanitygiants.client.model.Modelquantpoint;
import net.mcreator.sanitygiants.entity.VacuumpointEntity;
import net.mcreator.sanitygiants.procedures.VacuumpointModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacuumpointRenderer extends MobRenderer<VacuumpointEntity, Modelquantpoint<VacuumpointEntity>> {
	public VacuumpointRenderer(EntityRendererProvider.Context c) { super(c, new Modelquantpoint<>(c.bakeLayer(Modelquantpoint.LAYER_LOCATION)), 0.5f); }

	/**
	 * Called by the mob renderer before the model and its layers are drawn; the procedure's double
	 * becomes a float applied on all three axes, so 0.5 halves the model, 0 collapses it, and the
	 * 0.5 shadow stays unscaled.
	 */
	protected void scale(VacuumpointEntity e, PoseStack p, float t) {
		float s = (float) VacuumpointModelVisualScaleProcedure.execute(e);
		p.scale(s, s, s);
	}

	public ResourceLocation getTextureLocation(VacuumpointEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/vacuumpoint.png"); }
}
