// Stand-in for NeoForge's net.neoforged.neoforge.common.EffectCure: something that can clear effects.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
