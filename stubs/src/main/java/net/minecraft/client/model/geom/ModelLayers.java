// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = player("main"), PLAYER_INNER_ARMOR = player("inner_armor"), PLAYER_OUTER_ARMOR = player("outer_armor");

	private static ModelLayerLocation player(String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), layer);
	}
}
