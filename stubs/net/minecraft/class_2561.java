// Stand-in for Minecraft 1.20.4's Text (class_2561): only translatable text. getString() looks the
// key up in every assets/*/lang/en_us.json in the classpath's folders and, as the game does for a
// missing translation, shows the key itself when none has it. It leaves out styles, arguments,
// other languages and the game's resource packs (jars on the classpath are not read).
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class class_2561 {
	private static Map<String, String> translations;
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return translations().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> translations() {
		if (translations == null) {
			translations = new HashMap<>();
			try {
				for (URL url : Collections.list(class_2561.class.getClassLoader().getResources("assets"))) {
					URI uri = url.toURI();
					if (!uri.getScheme().equals("file")) {
						continue;
					}
					List<Path> namespaces;
					try (Stream<Path> list = Files.list(Path.of(uri))) {
						namespaces = list.toList();
					}
					for (Path namespace : namespaces) {
						Path lang = namespace.resolve("lang/en_us.json");
						if (Files.isRegularFile(lang)) {
							try (Reader reader = Files.newBufferedReader(lang)) {
								translations.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
							}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not read the language files", e);
			}
		}
		return translations;
	}
}
