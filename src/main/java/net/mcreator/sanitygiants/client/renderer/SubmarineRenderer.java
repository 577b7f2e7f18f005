/*
 * Renders SubmarineEntity with a Modeltorpedo and a fixed texture, plus an extra layer that
 * redraws the same model with a lights texture while a procedure reports true for the entity.
 */
package net.mcreator.sanitygiants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanitygiants.client.model.Modeltorpedo;
import net.mcreator.sanitygiants.entity.SubmarineEntity;
import net.mcreator.sanitygiants.procedures.SubmarinelightsProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRenderer extends MobRenderer<SubmarineEntity, Modeltorpedo<SubmarineEntity>> {
	public SubmarineRenderer(EntityRendererProvider.Context c) {
		super(c, new Modeltorpedo<>(c.bakeLayer(Modeltorpedo.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model each frame and reuse the parent model already posed for
		// that frame, so the light texture lines up with the body.
		addLayer(new RenderLayer<>(this) {
			public void render(PoseStack p, MultiBufferSource b, int l, SubmarineEntity e, float a, float s, float t, float g, float y, float h) {
				// The eyes render type draws the texture without scene lighting, and a fixed
				// packed light replaces l; when the check is false nothing extra is drawn, and the
				// float arguments go unused.
				if (SubmarinelightsProcedure.execute(e))
					getParentModel().renderToBuffer(p, b.getBuffer(RenderType.eyes(ResourceLocation.parse("sanity_giants:textures/entities/submarine_lights.png"))), 15728640, OverlayTexture.NO_OVERLAY, -1);
			}
		});
	}

	public ResourceLocation getTextureLocation(SubmarineEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/submarine.png"); }
}
