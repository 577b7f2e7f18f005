// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the layer definition of each model layer,
// baked on request. On loading it gathers the vanilla layers (blank: vanilla art is not modelled) and, as NeoForge does,
// those that RegisterLayerDefinitions collects from the mods.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (roots == null) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			for (ModelLayerLocation vanilla : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
				event.registerLayerDefinition(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
			ModLoader.getModEventBus().post(event);
			roots = event.getLayerDefinitions();
		}
		// An unknown layer throws NullPointerException, where Minecraft throws
		// IllegalArgumentException.
		return roots.get(layer).get().bakeRoot();
	}
}
