// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named key binding, down while its key is held.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** The registered mappings by their key code. */
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private boolean isDown;

	/**
	 * Unlike Minecraft, the mapping is not put into MAP here.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public static void set(int key, boolean held) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.setDown(held);
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean isDown() {
		return isDown;
	}

	public int getKey() {
		return key;
	}

	public String getName() {
		return name;
	}
}
