// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: a key pressed or released in the window.
package net.minecraft.client;

public class KeyboardHandler {
	/** action: 1 pressed, 0 released. */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0)
			Minecraft.getInstance().keysDown.remove(key);
		else
			Minecraft.getInstance().keysDown.add(key);
		KeyMapping.set(key, action != 0);
	}
}
