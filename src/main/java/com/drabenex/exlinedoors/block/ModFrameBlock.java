package com.drabenex.exlinedoors.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The fixed wall: a plain block whose constructor takes only the settings.
 */
public class ModFrameBlock extends class_2248 {
	public ModFrameBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
