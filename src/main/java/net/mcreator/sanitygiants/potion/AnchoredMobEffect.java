/*
 * Declares a harmful mob effect that adds no behaviour beyond its category and colour.
 */
package net.mcreator.sanitygiants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnchoredMobEffect extends MobEffect {
	public AnchoredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
