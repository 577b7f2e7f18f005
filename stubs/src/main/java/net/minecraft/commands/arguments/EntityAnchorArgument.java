// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument: the anchors (feet, eyes) an entity looks from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			// Minecraft adds the entity's own eye height, not 0.85 of its height.
			return entity.position().add(0, this == EYES ? entity.getBbHeight() * 0.85 : 0, 0);
		}
	}
}
