// Stand-in for Minecraft's net.minecraft.network.chat.Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		// The key itself becomes the text, untranslated; the game resolves it through the loaded
		// language.
		return new MutableComponent(key);
	}

	static Component empty() {
		return literal("");
	}
}
