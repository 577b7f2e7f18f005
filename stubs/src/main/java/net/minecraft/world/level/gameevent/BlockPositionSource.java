// Stand-in for Minecraft's net.minecraft.world.level.gameevent.BlockPositionSource: a block's centre.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record BlockPositionSource(BlockPos pos) implements PositionSource {
	@Override
	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(pos.getCenter());
	}
}
