// Stand-in for Minecraft 1.16.5: the client's English translations, from each loaded namespace's en_us.json.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class I18n {
	private static final Map<String, String> translations = new HashMap<>();

	/**
	 * The translation of the key, formatted with the arguments; the key itself when it has none.
	 */
	public static String func_135052_a(String key, Object... arguments) {
		// A bad format string throws here; Minecraft returns a format-error text.
		return translations.containsKey(key) ? String.format(translations.get(key), arguments) : key;
	}

	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				translations.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
						new TypeToken<Map<String, String>>() {
						}.getType()));
		}
	}
}
