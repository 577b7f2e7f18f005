/*
 * A door with default properties that uses the oak block set type, so it opens by hand and plays
 * oak sounds.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VaultdoorBlock extends DoorBlock {
	public VaultdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
