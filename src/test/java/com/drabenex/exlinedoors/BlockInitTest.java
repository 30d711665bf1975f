/*
 * Checks what starting the mod leaves in the game's registries for the exlinedoors namespace: each
 * block, its item, the two extra items, the strength of each block and the mapping done by
 * BlockInit.copyState. The setup is shared and done once: loading this class first runs the static
 * initializer of StartedMod, which starts the mod through its loader, so each test only reads the
 * registries and never registers anything itself.
 */
package com.drabenex.exlinedoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.exlinedoors.init.BlockInit;
import com.drabenex.exlinedoors.init.ItemsInit;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockInitTest extends StartedMod {

	@Test
	void startRegistersEveryBlockOfBlockInitWithItsItemAndTheTwoItems() throws Exception {
		int blocks = 0;
		// Only ids whose namespace is exlinedoors are counted and checked; other blocks in the
		// registry are skipped.
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals("exlinedoors")) {
				blocks++;
				// The id's path, upper-cased, must name a public static field of BlockInit holding
				// this very block, e.g. exlinedoors:oak_log_door needs BlockInit.OAK_LOG_DOOR; a
				// missing field makes getField throw NoSuchFieldException, which fails the test.
				assertSame(BlockInit.class.getField(id.method_12832().toUpperCase()).get(null), block, id.toString());
				// The item under the same id must be a class_1747; assertInstanceOf hands back the
				// cast item so its block can be compared next.
				class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), id.toString());
				assertSame(block, item.method_7711(), id.toString());
			}
		}
		assertEquals(490, blocks);
		int items = 0;
		for (class_1792 item : class_7923.field_41178) {
			if (class_7923.field_41178.method_10221(item).method_12836().equals("exlinedoors")) {
				items++;
			}
		}
		// 492 items are the 490 block items plus the two standalone items checked by identity
		// below.
		assertEquals(492, items);
		assertSame(ItemsInit.DOOR_KNOB, class_7923.field_41178.method_10223(new class_2960("exlinedoors", "door_knob")));
		assertSame(ItemsInit.LEVER_WITH_HANDLE, class_7923.field_41178.method_10223(new class_2960("exlinedoors", "lever_with_handle")));
	}

	@Test
	void ironIsHarderThanTheOtherMaterialsAndTheIronBlockDoorHardest() {
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals("exlinedoors")) {
				// The IRON_BLOCK_DOOR test must come first, since its path also starts with iron_
				// and would otherwise expect 5.0; e.g. iron_block_door gives 10, any other iron_
				// id 5.0, everything else 3.0.
				float strength = block == BlockInit.IRON_BLOCK_DOOR ? 10f : id.method_12832().startsWith("iron_") ? 5.0f : 3.0f;
				assertEquals(strength, block.method_36555(), id.toString());
				// Both values read back must equal the one expected strength, so a single strength
				// setting must fill both.
				assertEquals(strength, block.method_9520(), id.toString());
			}
		}
	}

	@Test
	void copyStateGivesTheMatchingDoorAndKeepsFacingHalfHingeAndOpen() {
		// Five properties are set on the source state, but the expected door state sets only four,
		// so field_10940 is not carried over and stays at the door's own default.
		class_2680 jungle = class_2246.field_10627.method_9564()
			.method_11657(class_2323.field_10938, class_2350.field_11034)
			.method_11657(class_2323.field_10945, true)
			.method_11657(class_2323.field_10941, class_2750.field_12586)
			.method_11657(class_2323.field_10946, class_2756.field_12609)
			.method_11657(class_2323.field_10940, true);
		// The comparison is by identity, so it relies on equal property values giving the same
		// state object.
		assertSame(BlockInit.JUNGLE_LOG_DOOR.method_9564()
			.method_11657(class_2323.field_10938, class_2350.field_11034)
			.method_11657(class_2323.field_10945, true)
			.method_11657(class_2323.field_10941, class_2750.field_12586)
			.method_11657(class_2323.field_10946, class_2756.field_12609), BlockInit.copyState(jungle));

		// Each of these nine blocks, given in its default state, must come back as the default
		// state of its matching door.
		Map<class_2248, class_2248> matches = Map.of(
			class_2246.field_10352, BlockInit.BIRCH_LOG_DOOR,
			class_2246.field_10521, BlockInit.SPRUCE_LOG_DOOR,
			class_2246.field_10232, BlockInit.ACACIA_LOG_DOOR,
			class_2246.field_10403, BlockInit.DARK_OAK_LOG_DOOR,
			class_2246.field_9973, BlockInit.IRON_BLOCK_DOOR,
			class_2246.field_37566, BlockInit.MANGROVE_LOG_DOOR,
			class_2246.field_22102, BlockInit.CRIMSON_STEM_DOOR,
			class_2246.field_22103, BlockInit.WARPED_STEM_DOOR,
			class_2246.field_10149, BlockInit.OAK_LOG_DOOR);
		matches.forEach((vanilla, door) -> assertSame(door.method_9564(), BlockInit.copyState(vanilla.method_9564())));

		class_2680 wall = BlockInit.OAK_PANEL_WALL.method_9564();
		// A state with no match, such as a wall, comes back as the very same object.
		assertSame(wall, BlockInit.copyState(wall));
	}
}
