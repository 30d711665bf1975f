// Stand-in for Minecraft 1.20.4's Registry (class_2378): keeps each value under its id, in the
// order they were registered. It leaves out tags, raw ids, freezing and the registry's own key.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key.method_29177(), entry);
		return entry;
	}

	private void add(class_2960 id, T entry) {
		if (byId.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		byId.put(id, entry);
		ids.put(entry, id);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
