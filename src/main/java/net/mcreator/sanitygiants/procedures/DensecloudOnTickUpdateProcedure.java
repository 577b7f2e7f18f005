/*
 * Spawns two rain particles per call in a thin vertical column centred on the given position.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DensecloudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		double location_x = 0;
		double location_y = 0;
		double location_z = 0;
		amount = 2;
		radius = 2;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Because amount and radius are fixed at 2, the loop runs twice and the random offsets
			// are doubled.
			final int particleCount = (int) (amount);
			for (int particlei = 0; particlei < particleCount; particlei++) {
				location_x = 0;
				// A base of -5 plus a random 0 to 5 scaled by radius 2 spans y-5 to y+5, and the
				// horizontal jitter of ±0.1 times 2 keeps x and z within ±0.2.
				location_y = -5;
				location_z = 0;
				// A new RandomSource is created for every coordinate, and the last three arguments
				// are the particle's velocity.
				world.addParticle(ParticleTypes.RAIN, _center.x + location_x + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius,
						_center.y + location_y + (Mth.nextDouble(RandomSource.create(), 0, 5) * radius), _center.z + location_z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius, 1, 5, 1);
			}
		}
	}
}
