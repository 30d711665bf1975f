// Stand-in for Minecraft 1.20.4's RegistryKey (class_5321): the id of a registry and the id of a
// value in it. It leaves out the game's key cache: two keys of one registry and id are equal.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}
}
