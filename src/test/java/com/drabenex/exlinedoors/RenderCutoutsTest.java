/*
 * Checks the render layer of each exlinedoors block: a class_2323 must map to
 * class_1921.method_23581 and any other block to method_23577.
 */
package com.drabenex.exlinedoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class RenderCutoutsTest extends StartedMod {

	@Test
	void everyDoorRendersAsCutoutAndEveryWallStaysSolid() {
		int doors = 0;
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals("exlinedoors")) {
				boolean door = block instanceof class_2323;
				doors += door ? 1 : 0;
				assertSame(door ? class_1921.method_23581() : class_1921.method_23577(), class_4696.method_23679(block.method_9564()), id.toString());
			}
		}
		// 330 of the mod's 490 blocks are class_2323; the other 160 must stay on method_23577.
		assertEquals(330, doors);
	}
}
