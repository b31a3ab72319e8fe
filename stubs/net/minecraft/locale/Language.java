// Stand-in for Minecraft 1.20.1's Language: en_us.json of every namespace under assets/ on the classpath.
package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				File[] namespaces = new File(assets.toURI()).listFiles();
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					File lang = new File(namespace, "lang/en_us.json");
					if (lang.isFile())
						try (Reader reader = Files.newBufferedReader(lang.toPath())) {
							entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Built lazily from classpath files on first call; the game starts from its bundled en_us and
	 * swaps instances on resource reload.
	 */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
