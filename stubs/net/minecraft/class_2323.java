// Stand-in for Minecraft 1.20.4's DoorBlock (class_2323): a block with the five door properties
// and a block set type. It leaves out opening, closing, redstone, sounds and the two halves in a
// world: those are the game's.
package net.minecraft;

import java.util.List;

public class class_2323 extends class_2248 {
	public static final class_2769<class_2350> field_10938 = new class_2769<>("facing", List.of(class_2350.values()));
	public static final class_2769<class_2756> field_10946 = new class_2769<>("half", List.of(class_2756.values()));
	public static final class_2769<class_2750> field_10941 = new class_2769<>("hinge", List.of(class_2750.values()));
	public static final class_2769<Boolean> field_10945 = new class_2769<>("open", List.of(true, false));
	public static final class_2769<Boolean> field_10940 = new class_2769<>("powered", List.of(true, false));
	private final class_8177 blockSetType;

	public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
		method_9590(field_10647.method_11664()
			.method_11657(field_10938, class_2350.field_11043)
			.method_11657(field_10946, class_2756.field_12607)
			.method_11657(field_10941, class_2750.field_12588)
			.method_11657(field_10945, false)
			.method_11657(field_10940, false));
	}

	@Override
	List<class_2769<?>> properties() {
		return List.of(field_10938, field_10946, field_10941, field_10945, field_10940);
	}

	public class_8177 method_51169() {
		return blockSetType;
	}
}
