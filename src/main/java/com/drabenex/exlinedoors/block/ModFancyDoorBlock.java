/*
 * Declares a door block whose only change from its parent is a fixed default state, chosen in the
 * constructor.
 */
package com.drabenex.exlinedoors.block;

import net.minecraft.class_2323;
import net.minecraft.class_2350;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModFancyDoorBlock extends class_2323 {
	public ModFancyDoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(blockSetType, settings);
		// Sets explicit values for five properties on the base state and makes that the default,
		// replacing any default the parent constructor chose.
		this.method_9590(this.field_10647.method_11664()
			.method_11657(field_10938, class_2350.field_11043)
			.method_11657(field_10945, false)
			.method_11657(field_10941, class_2750.field_12588)
			.method_11657(field_10940, false)
			.method_11657(field_10946, class_2756.field_12607)
		);
	}
}
