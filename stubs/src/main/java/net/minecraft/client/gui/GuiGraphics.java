// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing, but keeps the text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
	}
}
