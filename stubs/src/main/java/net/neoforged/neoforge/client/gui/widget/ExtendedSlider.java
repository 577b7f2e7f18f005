// Stand-in for NeoForge's net.neoforged.neoforge.client.gui.widget.ExtendedSlider: a slider between two values, in steps.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;

	/**
	 * Prefix, suffix, precision and drawString are ignored; NeoForge builds the slider's label
	 * from them.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap(currentValue);
	}

	public double getValue() {
		return value;
	}

	/** Moves the slider to the nearest step within its range; a change is applied. */
	public void setValue(double value) {
		double old = this.value;
		this.value = snap(value);
		if (this.value != old)
			applyValue();
	}

	private double snap(double v) {
		v = Math.max(minValue, Math.min(maxValue, v));
		return stepSize > 0 ? Math.min(maxValue, minValue + Math.round((v - minValue) / stepSize) * stepSize) : v;
	}

	protected void applyValue() {
	}
}
