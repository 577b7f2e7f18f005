/*
 * Copies the main body UUID held in the world-wide map variables into a newly spawned side head's
 * synced entity data, which links that head to its body; other entity types are left unchanged.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.PlymadronheadsideEntity;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlymadronheadsideOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlymadronheadsideEntity _datEntSetS)
			_datEntSetS.getEntityData()
					.set(PlymadronheadsideEntity.DATA_mainbodyid, (SanityGiantsModVariables.MapVariables.get(world).uuid_of_main_body));
	}
}
