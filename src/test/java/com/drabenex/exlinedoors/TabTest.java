/*
 * Checks the exlinedoors:tab item group: its title, its icon and that its entries are the mod's
 * blocks in registry order followed by the two standalone items.
 */
package com.drabenex.exlinedoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.exlinedoors.init.BlockInit;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class TabTest extends StartedMod {

	/**
	 * Turns a stack into its item's full id string, so entries compare with the block ids as plain
	 * text.
	 */
	private static String id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909()).toString();
	}

	@Test
	void theTabHasItsTitleTheOakLogDoorAsIconAndEveryItemInRegistrationOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("exlinedoors", "tab"));
		assertEquals("Doors and Walls", tab.method_7737().getString());
		assertSame(BlockInit.OAK_LOG_DOOR.method_8389(), tab.method_7747().method_7909());

		List<String> blockIds = new ArrayList<>();
		for (class_2248 block : class_7923.field_41175) {
			if (class_7923.field_41175.method_10221(block).method_12836().equals("exlinedoors")) {
				blockIds.add(class_7923.field_41175.method_10221(block).toString());
			}
		}
		List<String> entries = tab.method_47313().stream().map(TabTest::id).toList();
		assertEquals(492, entries.size());
		// Registry iteration order of the blocks must match the tab's first 490 entries exactly,
		// so each block's item is added in the order the blocks were registered.
		assertEquals(blockIds, entries.subList(0, 490));
		// Spot checks by index: 0 and 9 to 11 inside the block run, 489 its last block, and 490
		// and 491 the two items after it.
		assertEquals(List.of("exlinedoors:oak_log_door", "exlinedoors:iron_block_door", "exlinedoors:oak_panel_wall",
				"exlinedoors:oak_panel_knob_door", "exlinedoors:gold_fancy_window_lever_door", "exlinedoors:door_knob",
				"exlinedoors:lever_with_handle"),
			List.of(entries.get(0), entries.get(9), entries.get(10), entries.get(11), entries.get(489), entries.get(490), entries.get(491)));
	}
}
