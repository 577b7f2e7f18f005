/*
 * Runs when the pitched entity picks up a vibration: it takes 50 damage of the generic kill type
 * and its drag-shot counter rises by 2. Once the counter passes 5, listening is switched off.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.ThePitchedEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThePitchedVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 50);
		// The counter goes up by 2 per call: 2, 4, 6. So from 0, the third vibration is the one
		// that crosses 5.
		if (entity instanceof ThePitchedEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ThePitchedEntity.DATA_drag_shots, (entity instanceof ThePitchedEntity _datEntI ? _datEntI.getEntityData().get(ThePitchedEntity.DATA_drag_shots) : 0) + 2);
		// The test runs after the increment, so the call that reaches 6 turns listening off at
		// once.
		if ((entity instanceof ThePitchedEntity _datEntI ? _datEntI.getEntityData().get(ThePitchedEntity.DATA_drag_shots) : 0) > 5) {
			if (entity instanceof ThePitchedEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ThePitchedEntity.DATA_listening, false);
		}
	}
}
