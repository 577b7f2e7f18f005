// Stand-in for Minecraft's net.minecraft.world.entity.Pose: how an entity holds its body.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
