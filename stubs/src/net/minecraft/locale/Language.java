package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.neoforged.fml.ModLoader;

// Stand-in for Minecraft 1.21.4, not the game.
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				// Only the en_us files of the loaded mods are read; Minecraft uses the selected
				// language, falling back to en_us.
				for (String modId : ModLoader.modIds())
					for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + modId + "/lang/en_us.json")))
						try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
							instance.entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
