/*
 * Returns true when the box query finds at least one Plysmadron in a 150-block cube centred on the
 * given point, which reaches 75 blocks in each direction.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.PlysmadronEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlysmadronhealthbarDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.getEntitiesOfClass(PlysmadronEntity.class, AABB.ofSize(new Vec3(x, y, z), 150, 150, 150), e -> true).isEmpty();
	}
}
