// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: the game window, known by its handle.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * The handle is fixed here, while the real one is GLFW's.
	 */
	public long getWindow() {
		return 1L;
	}
}
