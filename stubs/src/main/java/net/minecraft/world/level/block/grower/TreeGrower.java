// Stand-in for Minecraft's net.minecraft.world.level.block.grower.TreeGrower: the tree a sapling grows.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak");
	private final String name;

	public TreeGrower(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
