/*
 * While the shared minded_chaos flag is set, scatters two kinds of particle over a 19 by 19 grid
 * of columns centred on x, z: one high in the air and one on the column's top surface.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BurningrainProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (SanityGiantsModVariables.minded_chaos) {
			int horizontalRadiusSquare = 9;
			int verticalRadiusSquare = 0;
			int yIterationsSquare = verticalRadiusSquare;
			// The vertical radius is 0, so this outer loop runs exactly once, with i = 0.
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Each of the 361 columns is chosen independently with a 20% chance, about
						// 72 columns per call on average.
						if (Math.random() < 0.2f) {
							// The first particle always appears at the fixed height 200, whatever
							// the terrain.
							world.addParticle(SanityGiantsModParticleTypes.RADON.get(), (x + xi), (200), (z + zi), 0, 0, 0);
							// The second particle sits at the column's heightmap top, ignoring
							// leaves; x and z are truncated to int before the offset is added.
							world.addParticle(SanityGiantsModParticleTypes.RADONHIT.get(), (x + xi), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x + xi, (int) z + zi),
									(z + zi), 0, 0, 0);
						}
					}
				}
			}
		}
	}
}
