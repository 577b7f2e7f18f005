// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, literal or translated by key
// (the stand-in has no language files, so a translated text reads as its key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Text(text, false);
	}

	static Component translatable(String key) {
		return new Text(key, true);
	}

	static Component empty() {
		return literal("");
	}

	record Text(String text, boolean translatable) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}
