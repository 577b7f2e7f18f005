// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks that the mod
// names, registered when the game boots.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}

	/**
	 * A plain Block stands here, unlike the game's JukeboxBlock, so it has no block entity.
	 */
	public static final Block JUKEBOX = register("jukebox", new Block(BlockBehaviour.Properties.of()));

	public static final Block WATER_CAULDRON = register("water_cauldron", new Block(BlockBehaviour.Properties.of()));
}
