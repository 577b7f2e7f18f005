/*
 * Declares a layer key and body layer, plus an entity model that keeps the baked root passed to
 * its constructor and returns it for HierarchicalModel rendering.
 */
package net.mcreator.sanitygiants.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmaller_beast<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sanity_giants", "modelsmaller_beast"), "main");
	private final ModelPart root;

	public Modelsmaller_beast(ModelPart root) { this.root = root; }

	public static LayerDefinition createBodyLayer() {
		// The mesh root has no child parts, and the texture is 64 wide and 64 high.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public ModelPart root() { return root; }

	/**
	 * Ignores the entity and all five floats, so no part is posed per frame.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
}
