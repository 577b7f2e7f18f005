/*
 * Each tick while held, lets the holder steer the entity whose UUID string the hit-with-item
 * procedure stored in the holder's player variables. The UUID is resolved to an entity only on a
 * server level; on any other level, or if it cannot be parsed or found, the tick ends early. Keys
 * are read from the local client window: R hides the entity and walks it to the holder, the up
 * arrow nudges it one step along its look vector, and the left and right arrows turn it.
 */
package net.mcreator.sanitygiants.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.UUID;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ControllerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity controlled = null;
		if (((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).controlled != null)) {
			// The anonymous helper turns the stored text into an entity; a malformed UUID string
			// throws inside UUID.fromString and is caught, giving null.
			controlled = (new Object() {
				Entity entityFromStringUUID(String uuid, Level world) {
					if (world instanceof ServerLevel _serverEntityStringUUID) {
						try {
							return _serverEntityStringUUID.getEntity(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					} else {
						return null;
					}
				}
			}.entityFromStringUUID((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).controlled, (Level) world));
		}
		// Covers an unparsable UUID, a non-server level, and an entity that is not present in this
		// level.
		if (controlled == null)
			return;
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_R))) {
			controlled.setInvisible(true);
			// Only mobs have a navigation; other entities are hidden but not moved. The target is
			// the holder's own position, at speed factor 0.5.
			if (controlled instanceof Mob _entity)
				_entity.getNavigation().moveTo(x, y, z, 0.5);
		}
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_UP))) {
			SanityGiantsMod.LOGGER.info(controlled.getDeltaMovement());
			if (controlled instanceof Mob _entity)
				_entity.getNavigation().moveTo(controlled.getX() + controlled.getLookAngle().x, y, controlled.getZ() + controlled.getLookAngle().z, 0.1);
		}
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LEFT))) {
			SanityGiantsMod.LOGGER.info(controlled.getYRot());
			// The two turn keys add or subtract 1 on both X and Z of the point one step ahead along
			// the look vector, then make the entity face that point.
			controlled.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(controlled.getX() + controlled.getLookAngle().x + 1, y, controlled.getZ() + controlled.getLookAngle().z + 1));
		}
		// Worked example: looking along +X from (0, ?, 0), the left key faces (2, y, 1) and the
		// right key faces (0, y, −1).
		if ((InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_RIGHT))) {
			SanityGiantsMod.LOGGER.info(controlled.getYRot());
			controlled.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(controlled.getX() + controlled.getLookAngle().x - 1, y, controlled.getZ() + controlled.getLookAngle().z - 1));
		}
	}
}
