// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a widget of a screen.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
