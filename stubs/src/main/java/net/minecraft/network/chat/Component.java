// Stand-in for the game's Component: text, or a key looked up in en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String modid) throws java.io.IOException {
		// Only this one mod's en_us file is read, so keys from the game's own language files stay
		// untranslated here.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
