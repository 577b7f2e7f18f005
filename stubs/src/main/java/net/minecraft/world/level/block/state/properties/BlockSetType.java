// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the set (wood
// or metal) that doors, buttons and pressure plates belong to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
