/*
 * Copies the main body UUID from the world-wide map variables into a newly spawned main head's
 * synced entity data, linking the head to its body; other entity types are left unchanged.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.PlysmadronmainheadEntity;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlysmadronmainheadoninitialentityspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlysmadronmainheadEntity _datEntSetS)
			_datEntSetS.getEntityData()
					.set(PlysmadronmainheadEntity.DATA_mainbodyid, (SanityGiantsModVariables.MapVariables.get(world).uuid_of_main_body));
	}
}
