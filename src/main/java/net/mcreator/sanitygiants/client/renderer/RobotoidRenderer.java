/*
 * Renders RobotoidEntity with a Modelrobotoid, choosing one of three textures on each call from
 * two procedure checks on the entity.
 */
package net.mcreator.sanitygiants.client.renderer;

import net.mcreator.sanitygiants.client.model.Modelrobotoid;
import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.mcreator.sanitygiants.procedures.Robotoidcivil1Procedure;
import net.mcreator.sanitygiants.procedures.Robotoidcivil2Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotoidRenderer extends MobRenderer<RobotoidEntity, Modelrobotoid<RobotoidEntity>> {
	public RobotoidRenderer(EntityRendererProvider.Context c) { super(c, new Modelrobotoid<>(c.bakeLayer(Modelrobotoid.LAYER_LOCATION)), 0.5f); }

	/**
	 * Civil1 is tested first and wins if both checks hold, and Civil2 runs only when Civil1 is
	 * false, giving robotoidcivil1.png, robotoidcivil2.png, or robotoid.png when neither holds.
	 */
	public ResourceLocation getTextureLocation(RobotoidEntity e) { return ResourceLocation.parse("sanity_giants:textures/entities/robotoid" + (Robotoidcivil1Procedure.execute(e) ? "civil1" : Robotoidcivil2Procedure.execute(e) ? "civil2" : "") + ".png"); }
}
