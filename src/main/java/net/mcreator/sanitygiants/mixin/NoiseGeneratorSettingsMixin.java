/*
 * Makes the noise generator settings implement the access interface, so their surface rule can be
 * replaced after they are created.
 */
package net.mcreator.sanitygiants.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	private SurfaceRules.RuleSource surfaceRule;

	@Override
	public void setSurfaceRule(SurfaceRules.RuleSource rule) {
		surfaceRule = rule;
	}
}
