// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid in one of its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	/** The block that stands for this fluid state in a level. */
	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
