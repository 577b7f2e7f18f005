/*
 * Renders MountaintortoisEntity with a Modelturtle and a fixed texture, resizing the model on
 * every frame by a factor that a procedure computes from the entity.
 */
package net.mcreator.sanitygiants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanitygiants.client.model.Modelturtle;
import net.mcreator.sanitygiants.entity.MountaintortoisEntity;
import net.mcreator.sanitygiants.procedures.MountaintortoisModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaintortoisRenderer extends MobRenderer<MountaintortoisEntity, Modelturtle<MountaintortoisEntity>> {
	public MountaintortoisRenderer(EntityRendererProvider.Context c) { super(c, new Modelturtle<>(c.bakeLayer(Modelturtle.LAYER_LOCATION)), 0.5f); }

	/**
	 * The mob renderer calls this before drawing, so the scale covers the model and its layers but
	 * not the 0.5 shadow; the double is narrowed to float and applied on all axes, so 2.0 doubles
	 * the size and 0 collapses it.
	 */
	protected void scale(MountaintortoisEntity e, PoseStack p, float t) {
		float s = (float) MountaintortoisModelVisualScaleProcedure.execute(e);
		p.scale(s, s, s);
	}

	public ResourceLocation getTextureLocation(MountaintortoisEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/mountaintortois.png"); }
}
