// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing, but keeps the text drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	/** The textures blitted, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * The width is fixed, where Minecraft gives the window's scaled width.
	 */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
	}
}
