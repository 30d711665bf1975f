// Stand-in for Minecraft 1.20.4's Block (class_2248): a block with its settings, its states and
// the item that places it. It leaves out all behaviour in a world, shapes, sounds and drops.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.field_10647 = new class_2689(this, properties());
		method_9590(field_10647.method_11664());
	}

	// The stand-in's way for a block kind to name its state properties (none for a plain block).
	List<class_2769<?>> properties() {
		return List.of();
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public float method_9520() {
		return settings.resistance;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
