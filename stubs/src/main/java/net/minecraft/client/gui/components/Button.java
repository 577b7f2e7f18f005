// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	/** Builds a button; its label and place do not matter here, as nothing is drawn. */
	public record Builder(OnPress onPress) {
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
