// Stand-in for Minecraft 1.20.4's Property (class_2769): a name and its values. It leaves out
// parsing and codecs.
package net.minecraft;

import java.util.List;

public final class class_2769<T extends Comparable<T>> {
	final String name;
	final List<T> values;

	class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
