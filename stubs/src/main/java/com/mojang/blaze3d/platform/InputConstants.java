// Stand-in for Mojang's com.mojang.blaze3d.platform.InputConstants: key codes, and whether a key is
// held in the window.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
	public static final int KEY_SPACE = 32;
	public static final int KEY_K = 75;
	public static final int KEY_R = 82;
	public static final int KEY_W = 87;
	public static final int KEY_RIGHT = 262;
	public static final int KEY_LEFT = 263;
	public static final int KEY_UP = 265;
	public static final int KEY_LSHIFT = 340;

	/**
	 * This checks a key set, not GLFW.
	 */
	public static boolean isKeyDown(long window, int key) {
		return Minecraft.getInstance().getWindow().getWindow() == window && Minecraft.getInstance().keysDown.contains(key);
	}
}
