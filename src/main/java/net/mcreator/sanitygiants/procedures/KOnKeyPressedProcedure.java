/*
 * Handles the K key by running the server command that sets the tick rate to 20. It also sets
 * seven speed-related attributes of the calling entity to a base value of 1. The command runs only
 * on a ServerLevel, while the attribute writes run on whichever side passes the key check.
 */
package net.mcreator.sanitygiants.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;

public class KOnKeyPressedProcedure {
	/**
	 * On the client it checks a raw key code on the local window; on the server the key message
	 * itself says that K was pressed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// On the client, the whole body is skipped unless K is held on the game window at call
		// time.
		if (!world.isClientSide() || InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_K)) {
			// The source has permission level 4 and an empty name, and its output is discarded
			// through CommandSource.NULL and withSuppressedOutput.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						("tick rate " + 20));
			// Each attribute is written only if the entity has it, so missing ones are skipped
			// without error, and each base becomes 1 whatever it was before.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livingEntity4.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity5.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
				_livingEntity6.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
				_livingEntity7.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
				_livingEntity8.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
				_livingEntity9.getAttribute(Attributes.FLYING_SPEED).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
				_livingEntity10.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(1);
		}
	}
}
