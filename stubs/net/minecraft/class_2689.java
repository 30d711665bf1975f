// Stand-in for Minecraft 1.20.4's StateManager (class_2689): holds one state object per set of
// property values of its block, made when first asked for. It leaves out the builder and codecs.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_2689 {
	private final class_2248 owner;
	private final List<class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

	class_2689(class_2248 owner, List<class_2769<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public class_2680 method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : properties) {
			values.put(property, property.values.get(0));
		}
		return state(values);
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), key -> new class_2680(owner, this, key));
	}
}
