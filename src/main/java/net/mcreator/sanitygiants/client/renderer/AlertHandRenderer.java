/*
 * Draws the alert hand entity with the handy_palm model baked from that model's layer key, a 0.5
 * shadow radius and one fixed texture whatever the entity's state.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelhandy_palm;
import net.mcreator.sanitygiants.entity.AlertHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlertHandRenderer extends MobRenderer<AlertHandEntity, Modelhandy_palm<AlertHandEntity>> {
	public AlertHandRenderer(EntityRendererProvider.Context c) { super(c, new Modelhandy_palm<>(c.bakeLayer(Modelhandy_palm.LAYER_LOCATION)), 0.5f); }

	/**
	 * The same texture path is parsed again on every call.
	 */
	public ResourceLocation getTextureLocation(AlertHandEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/alert_hand.png"); }
}
