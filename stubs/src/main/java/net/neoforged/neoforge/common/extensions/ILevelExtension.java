// Stand-in for NeoForge's net.neoforged.neoforge.common.extensions.ILevelExtension: what NeoForge adds to
// a level, here the lookup of block capabilities.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		return cap.getCapability((Level) this, pos, null, null, context);
	}
}
