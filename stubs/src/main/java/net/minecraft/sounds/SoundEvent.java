// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound id with its hearing range.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final Optional<Float> fixedRange;

	private SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}

	public ResourceLocation getLocation() {
		return location;
	}

	/** The distance at which a sound played at this volume can be heard. */
	public float getRange(float volume) {
		return fixedRange.orElse(volume > 1 ? 16 * volume : 16);
	}
}
