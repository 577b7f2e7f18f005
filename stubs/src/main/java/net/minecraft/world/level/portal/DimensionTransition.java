// Stand-in for Minecraft's net.minecraft.world.level.portal.DimensionTransition: where an entity that
// changes dimension arrives, and with what motion.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public record DimensionTransition(ServerLevel newLevel, Vec3 pos, Vec3 speed) {
}
