// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: the blocks and biome tints that
// block colours read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
