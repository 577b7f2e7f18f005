/*
 * An interface the mixin adds to the noise settings, letting callers replace their surface rule.
 */
package net.mcreator.sanitygiants.mixin;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void setSurfaceRule(SurfaceRules.RuleSource rule);
}
