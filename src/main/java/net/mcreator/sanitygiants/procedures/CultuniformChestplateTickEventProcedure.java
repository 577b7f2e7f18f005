/*
 * Runs each tick for the chestplate wearer. It cancels the wearer's gravity with a permanent
 * attribute modifier, then, on the client only, turns held keys into flight. Space alone, left
 * shift alone or W alone each set a velocity of 0.05 blocks per tick. A final check then flips the
 * velocity whenever horizontal motion and key state agree.
 */
package net.mcreator.sanitygiants.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class CultuniformChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The fixed modifier id keeps the gravity reduction from stacking. It is added once;
			// the chestplate takes it off again once it is no longer worn.
			final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("sanity_giants:no_motion"), -0.08, AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.GRAVITY).hasModifier(modifier.id()))
				_entity.getAttribute(Attributes.GRAVITY).addPermanentModifier(modifier);
		}
		// The key codes are checked against the local client window each tick, on the wearer's own
		// client only.
		if (!entity.level().isClientSide())
			return;
		// Each branch requires the other two keys to be up, so a combination such as space plus W
		// sets no velocity in these three branches.
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_SPACE)
				&& !(InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_W) || InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)))) {
			entity.setDeltaMovement(new Vec3(0, 0.05, 0));
		}
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)
				&& !(InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_W) || InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_SPACE)))) {
			entity.setDeltaMovement(new Vec3(0, -0.05, 0));
		}
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_W)
				&& !(InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_SPACE) || InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)))) {
			// The mapping is north → +z, south → −z, west → +x, east → −x; setDeltaMovement
			// replaces the whole vector, zeroing the other axes.
			if (entity.getDirection() == Direction.NORTH) {
				entity.setDeltaMovement(new Vec3(0, 0, 0.05));
			}
			if (entity.getDirection() == Direction.SOUTH) {
				entity.setDeltaMovement(new Vec3(0, 0, -0.05));
			}
			if (entity.getDirection() == Direction.WEST) {
				entity.setDeltaMovement(new Vec3(0.05, 0, 0));
			}
			if (entity.getDirection() == Direction.EAST) {
				entity.setDeltaMovement(new Vec3(-0.05, 0, 0));
			}
		}
		// The velocity is negated when "moving horizontally faster than 0.001 per tick" equals
		// "any of the three keys is held". Facing west with W held, (0.05, 0, 0) becomes (−0.05,
		// 0, 0). With no key held and velocity (0, 0.02, 0), both sides are false, giving (0,
		// −0.02, 0). With space alone the vertical-only velocity (0, 0.05, 0) is left alone.
		if (((entity.getDeltaMovement()).horizontalDistanceSqr() > 1.0E-6) == (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_W)
				|| InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_SPACE) || InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT))) {
			entity.setDeltaMovement(new Vec3(0 - (entity.getDeltaMovement()).x(), 0 - (entity.getDeltaMovement()).y(), 0 - (entity.getDeltaMovement()).z()));
		}
	}
}
