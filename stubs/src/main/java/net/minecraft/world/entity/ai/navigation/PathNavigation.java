// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: where a mob is
// sent; the stand-in finds no path, the mob walks straight there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public Vec3 getTarget() {
		return target;
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	/** The mob walks level toward the place, its movement speed times the speed it was sent at each tick, and is done there. */
	public void tick() {
		if (target == null)
			return;
		Vec3 d = new Vec3(target.x - mob.getX(), 0, target.z - mob.getZ());
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speed, length = d.length();
		if (length <= step)
			target = null;
		else
			d = d.scale(step / length);
		mob.setPos(mob.getX() + d.x, mob.getY(), mob.getZ() + d.z);
	}
}
