// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: what reads a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
