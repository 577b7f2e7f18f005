/*
 * Renders PlymadronheadsideEntity with the vanilla mob renderer, using a Modelheadside baked from
 * its layer and one constant texture.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelheadside;
import net.mcreator.sanitygiants.entity.PlymadronheadsideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlymadronheadsideRenderer extends MobRenderer<PlymadronheadsideEntity, Modelheadside<PlymadronheadsideEntity>> {
	/**
	 * A separate model instance is built here and drawn with a 0.5-block shadow.
	 */
	public PlymadronheadsideRenderer(EntityRendererProvider.Context c) { super(c, new Modelheadside<>(c.bakeLayer(Modelheadside.LAYER_LOCATION)), 0.5f); }

	public ResourceLocation getTextureLocation(PlymadronheadsideEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/plymadronheadside.png"); }
}
