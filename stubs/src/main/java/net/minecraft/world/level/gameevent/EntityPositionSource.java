// Stand-in for Minecraft's net.minecraft.world.level.gameevent.EntityPositionSource: an entity's
// position, raised by yOffset.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record EntityPositionSource(Entity entity, float yOffset) implements PositionSource {
	@Override
	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(entity.position().add(0, yOffset, 0));
	}
}
