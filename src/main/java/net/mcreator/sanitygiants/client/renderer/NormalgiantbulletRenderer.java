/*
 * Draws NormalgiantbulletEntity with a plain entity renderer instead of the mob one, rendering a
 * Modelbullet directly with no animation setup and no shadow radius passed, so the base renderer's
 * default is kept.
 */
package net.mcreator.sanitygiants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanitygiants.client.model.Modelbullet;
import net.mcreator.sanitygiants.entity.NormalgiantbulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NormalgiantbulletRenderer extends EntityRenderer<NormalgiantbulletEntity> {
	/**
	 * Baked once in the constructor and reused for every bullet drawn.
	 */
	private final Modelbullet<NormalgiantbulletEntity> model;

	public NormalgiantbulletRenderer(EntityRendererProvider.Context c) {
		super(c);
		model = new Modelbullet<>(c.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	/**
	 * The model is drawn with the pose stack as given, so yaw and t don't affect it, into a cutout
	 * buffer with culling off so both faces show; NO_OVERLAY skips the hurt tint and -1 leaves the
	 * texture untinted.
	 */
	public void render(NormalgiantbulletEntity e, float yaw, float t, PoseStack p, MultiBufferSource b, int l) { model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), l, OverlayTexture.NO_OVERLAY, -1); }

	public ResourceLocation getTextureLocation(NormalgiantbulletEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/normalgiantbullet.png"); }
}
