// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules: the rules that pick a
// column's surface blocks; a rule gives the block for a context, or null if it does not apply.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = c -> c.stoneDepthAbove() <= 1;
	public static final ConditionSource UNDER_FLOOR = c -> c.stoneDepthAbove() <= 1 + c.surfaceDepth();

	/** A block of a column: its biome, its depth below the surface (1 on top) and the column's surface depth. */
	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return c -> List.of(biomes).contains(c.biome());
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return c -> condition.test(c) ? rule.apply(c) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return c -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(c);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource state(BlockState state) {
		return c -> state;
	}
}
