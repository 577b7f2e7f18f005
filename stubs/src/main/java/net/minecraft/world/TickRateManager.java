// Stand-in for Minecraft's net.minecraft.world.TickRateManager: how many ticks a second the game runs.
package net.minecraft.world;

public class TickRateManager {
	private float tickrate = 20;

	public void setTickRate(float rate) {
		tickrate = Math.max(rate, 1);
	}

	public float tickrate() {
		return tickrate;
	}
}
