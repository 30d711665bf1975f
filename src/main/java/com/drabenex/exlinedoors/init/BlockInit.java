/*
 * Builds the mod's wall and door blocks as static final fields. registerBlocks then passes each
 * block with its id to registerBlock, which puts the block and a class_1747 item wrapping it into
 * two class_7923 registries and queues an entry for DrabenexDoorsMain.ITEM_GROUP. All 490 fields
 * are built together when the class is first initialized, which calling registerBlocks or
 * copyState triggers, but nothing is registered until registerBlocks runs. copyState is separate
 * from registration: it maps a class_2323 state onto one of the ten standalone doors by comparing
 * its block against nine class_2246 fields, and carries four door properties over.
 */
package com.drabenex.exlinedoors.init;

import com.drabenex.exlinedoors.DrabenexDoorsMain;
import com.drabenex.exlinedoors.block.ModFancyDoorBlock;
import com.drabenex.exlinedoors.block.ModFrameBlock;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/*
	here we initialize the blocks and then give them to the minecraft's internal registries of blocks and items

 */

public class BlockInit {

	/**
	 * Each log door is built from one vanilla block in class_2246, here field_10149, with the same
	 * 3.0F and method_22488 chain as its siblings. copyState uses the field_10149 door as the
	 * fallback for every door it has no explicit match for. If you change the vanilla block here,
	 * check copyState too.
	 */
	public static final ModFancyDoorBlock OAK_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_10149).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * field_10352 is also the block that copyState maps to BIRCH_LOG_DOOR. The two references have
	 * to stay paired.
	 */
	public static final ModFancyDoorBlock BIRCH_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_10352).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Paired with the field_10521 branch in copyState.
	 */
	public static final ModFancyDoorBlock SPRUCE_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_10521).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Paired with the field_10403 branch in copyState.
	 */
	public static final ModFancyDoorBlock DARK_OAK_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_10403).method_9632(3.0F).method_22488(), class_8177.field_42823);

	/**
	 * Paired with the field_10627 branch in copyState.
	 */
	public static final ModFancyDoorBlock JUNGLE_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_10627).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Paired with the field_10232 branch in copyState.
	 */
	public static final ModFancyDoorBlock ACACIA_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_10232).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Paired with the field_37566 branch in copyState.
	 */
	public static final ModFancyDoorBlock MANGROVE_LOG_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_37566).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Paired with the field_22102 branch in copyState.
	 */
	public static final ModFancyDoorBlock CRIMSON_STEM_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_22102).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Paired with the field_22103 branch in copyState.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_DOOR = new ModFancyDoorBlock(class_4970.class_2251.method_9630(class_2246.field_22103).method_9632(3.0F).method_22488(), class_8177.field_42823);
	/**
	 * Unlike the log doors, this door copies no vanilla block. Its settings are built from scratch
	 * with strength 10f instead of 3.0F. copyState still maps field_9973 to it. All ten doors,
	 * this one included, pass the same class_8177.field_42823, so anything tied to that value is
	 * shared by all of them.
	 */
	public static final ModFancyDoorBlock IRON_BLOCK_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(10f).nonOpaque(), class_8177.field_42823);

	/**
	 * All frame blocks use identical settings: the same map colour, strength 3.0f and nonOpaque.
	 * nonOpaque stops the game from treating the block as a full solid cube for face culling. Each
	 * field builds its own settings object, so changing one line affects only that block. The
	 * registry name is the only thing that tells these blocks apart.
	 */
	public static final ModFrameBlock OAK_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Counting only the item-group listeners that registerBlock adds, this wall is item 14. The
	 * ten standalone doors take items 1 to 10, the oak panel triple takes 11 to 13, and
	 * registerBlocks registers this wall first in the next triple. The order of these field
	 * declarations has no effect on that position; only the order of registerBlock calls does.
	 */
	public static final ModFrameBlock OAK_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * A digit may follow the first character of a Java identifier, so OAK_8PANEL_WALL is legal,
	 * and the id "oak_8panel_wall" keeps the digit too. Its triple starts at item 17, three after
	 * the 4panel triple, because each shape adds one wall, one knob door and one lever door.
	 */
	public static final ModFrameBlock OAK_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Window, glass and solid panel shapes get the very same three settings. Nothing in these
	 * arguments makes a window wall behave differently from a panel wall, and breaking time and
	 * blast resistance are equal at 3.0f. Its triple sits at items 20 to 22.
	 */
	public static final ModFrameBlock OAK_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Glass is the fifth shape, index 4 counting from 0, so its triple starts at 11 + 3 × 4 = 23.
	 * Removing any earlier oak shape from registerBlocks would move this triple and every later
	 * entry in the group three places earlier.
	 */
	public static final ModFrameBlock OAK_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * FANCY_GLASS is declared before FANCY, and the ids "oak_fancy_glass_wall" and
	 * "oak_fancy_wall" differ as full strings. Registering both in one namespace therefore causes
	 * no clash, even though both start with "oak_fancy_". Item 26 = 11 + 3 × 5.
	 */
	public static final ModFrameBlock OAK_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Shape index 6 puts this triple at 11 + 18 = 29, between the fancy glass triple at 26 and the
	 * fancy window triple at 32.
	 */
	public static final ModFrameBlock OAK_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * This is the last of the eight plain oak shapes; its triple ends at item 34. The oak log
	 * shapes begin at 35 = 11 + 24, where 24 is eight shapes times three entries.
	 */
	public static final ModFrameBlock OAK_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

	//logs


	public static final ModFrameBlock OAK_LOG_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * The log frame variants use exactly the same settings as the plain OAK_* frames above. Only
	 * the id passed to registerBlock distinguishes them.
	 */
	public static final ModFrameBlock OAK_LOG_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * The oak log 8panel triple starts at 11 + 24 + 3 × 2 = 41. LOG affects only the field name
	 * and its id; the arguments are identical to OAK_8PANEL_WALL.
	 */
	public static final ModFrameBlock OAK_LOG_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 44 = 11 + 24 + 9. Like the other frame walls it is a ModFrameBlock built from settings
	 * alone. copyState only ever returns one of the ten standalone doors in place of a door state,
	 * never a frame.
	 */
	public static final ModFrameBlock OAK_LOG_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 47. The solid panel walls call nonOpaque as well, so that setting is not what separates
	 * see-through shapes from solid ones in this class.
	 */
	public static final ModFrameBlock OAK_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 50 = 11 + 24 + 15. Changing only this strength would make the oak log fancy glass wall
	 * the one frame of that shape with a different value. Its knob and lever doors are separate
	 * fields that would need the same edit to stay matched.
	 */
	public static final ModFrameBlock OAK_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 53. The LOG walls keep the same eight-shape order as the plain walls, so index 6 is
	 * FANCY in both halves and the arithmetic for the item number works the same way.
	 */
	public static final ModFrameBlock OAK_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * This is the last oak wall field, item 56. Its knob and lever doors follow at 57 and 58,
	 * which closes the oak block of 48 entries running from 11 to 58.
	 */
	public static final ModFrameBlock OAK_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * This is the first frame door. OAK_LOG_DOOR's chain starts from method_9630 on field_10149,
	 * but this one starts from a fresh FabricBlockSettings.create(), so it has only what the chain
	 * sets: mapColor, strength 3.0f and nonOpaque. It is item 12, between OAK_PANEL_WALL and
	 * OAK_PANEL_LEVER_DOOR.
	 */
	public static final ModFancyDoorBlock OAK_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 21 = 11 + 3 × 3 + 1. The field type is ModFancyDoorBlock, so the two-argument door
	 * constructor is required here. The one-argument ModFrameBlock form used by the walls would
	 * not compile in this declaration.
	 */
	public static final ModFancyDoorBlock OAK_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 33, the knob door of the last plain oak shape. Its arguments equal those of the
	 * matching lever door, so in this class only the field name and the id
	 * "oak_fancy_window_knob_door" set the two apart.
	 */
	public static final ModFancyDoorBlock OAK_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * The first oak log knob door is item 36 = 11 + 24 + 1. Its settings do not come from
	 * method_9630 on a vanilla block, so despite LOG in the name it shares no settings source with
	 * OAK_LOG_DOOR.
	 */
	public static final ModFancyDoorBlock OAK_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 45 = 11 + 24 + 9 + 1. The sixteen oak knob doors are declared as one run, plain then
	 * LOG, while registerBlocks reaches them one per triple, so they land every third item in the
	 * group.
	 */
	public static final ModFancyDoorBlock OAK_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 57, the last oak knob door. The sixteen oak knob doors end here, eight plain and eight
	 * LOG, declared in the shape order the walls use.
	 */
	public static final ModFancyDoorBlock OAK_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * This door is declared after all sixteen oak knob doors, but registerBlocks registers it
	 * right after the wall and knob door of the same shape, as item 13. Declaration order and
	 * registration order differ here, and only registration order affects the item group.
	 */
	public static final ModFancyDoorBlock OAK_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 22 = 11 + 9 + 2. Lever doors always take the third slot of a triple because
	 * registerBlocks calls wall, knob door and lever door in that order for each shape.
	 */
	public static final ModFancyDoorBlock OAK_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * This is the first oak log lever door, item 37. Its wall and knob door sit just before it at
	 * 35 and 36.
	 */
	public static final ModFancyDoorBlock OAK_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 49 = 11 + 24 + 12 + 2. The oak lever run has sixteen entries, like the knob run, so
	 * each of the sixteen oak shapes comes with both handles.
	 */
	public static final ModFancyDoorBlock OAK_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock OAK_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 58, the 48th and last oak entry, from 16 shapes × 3 entries. The birch block starts
	 * right after it, at 59.
	 */
	public static final ModFancyDoorBlock OAK_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	// Block constants for birch, spruce and dark oak door and wall variants.
	public static final ModFrameBlock BIRCH_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Birch starts at 59 = 11 + 48, so this 4panel wall is item 62. Birch frames keep the oak
	 * arguments unchanged, including the mapColor value, so nothing here gives a birch frame
	 * different map colour, strength or opacity from an oak one.
	 */
	public static final ModFrameBlock BIRCH_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 71 = 59 + 12. Adding a new shape to birch alone would break the every-three pattern
	 * used by the other woods in registerBlocks. A new shape needs one wall, one knob door and one
	 * lever door field per wood to keep it.
	 */
	public static final ModFrameBlock BIRCH_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 83 = 59 + 24. BIRCH_LOG_DOOR, declared near the top, has a chain that starts from
	 * method_9630 on field_10352. This log frame starts from create() instead, so the two share a
	 * word in their names but no settings source.
	 */
	public static final ModFrameBlock BIRCH_LOG_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_LOG_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_LOG_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_LOG_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 95 = 59 + 24 + 12, the wall of the same triple as BIRCH_LOG_GLASS_KNOB_DOOR at 96.
	 */
	public static final ModFrameBlock BIRCH_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock BIRCH_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 104 = 59 + 24 + 21, the last of the sixteen birch walls.
	 */
	public static final ModFrameBlock BIRCH_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 60, first in the birch knob run. It takes the same class_8177.field_42823 argument as
	 * the standalone BIRCH_LOG_DOOR; no birch-specific value is passed to any birch door in this
	 * class.
	 */
	public static final ModFancyDoorBlock BIRCH_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 72 = 59 + 12 + 1.
	 */
	public static final ModFancyDoorBlock BIRCH_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 84 = 59 + 24 + 1. Each birch log knob door is registered one item after the birch log
	 * wall of the same shape.
	 */
	public static final ModFancyDoorBlock BIRCH_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock BIRCH_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 90 = 59 + 24 + 6 + 1. This is the last single-line declaration before the birch fields
	 * switch to a call split over two lines.
	 */
	public static final ModFancyDoorBlock BIRCH_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Every door here is built from the same arguments: map color class_3620.field_16022, strength
     * 3.0, nonOpaque, and class_8177.field_42823 as the second constructor argument. Only the
     * field name tells the entries apart, so a change meant for one wood or style has to be
     * repeated on each of its lines.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * From the previous field on, the birch and spruce declarations split each call over two
     * lines. Java treats that layout the same as one line, so these blocks get exactly the
     * settings of the one-line fields. Item 96 = 59 + 24 + 12 + 1.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 99 = 59 + 24 + 15 + 1.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 102 = 59 + 24 + 18 + 1.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 105, the sixteenth and last birch knob door.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * Lever doors use a fixed style order: PANEL, 4PANEL, 8PANEL, WINDOW, GLASS, FANCY_GLASS,
     * FANCY, FANCY_WINDOW. The knob doors and walls follow the same order, so the same style sits
     * at the same position in every group.
     */
    public static final ModFancyDoorBlock BIRCH_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 64 = 59 + 3 + 2.
     */
    public static final ModFancyDoorBlock BIRCH_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 70 = 59 + 9 + 2. All sixteen birch lever doors sit in the third slot of their triples,
     * so their item numbers all leave a remainder of 2 from their triple start.
     */
    public static final ModFancyDoorBlock BIRCH_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 76 = 59 + 15 + 2.
     */
    public static final ModFancyDoorBlock BIRCH_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 82, last of the plain birch half, which covers items 59 to 82, or 8 shapes × 3 entries.
     */
    public static final ModFancyDoorBlock BIRCH_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * The LOG entries repeat the eight non-LOG styles in the same order. A complete wood and
     * handle group therefore holds 2 × 8 = 16 doors, as the spruce knob and lever groups do.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 88 = 59 + 24 + 3 + 2.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 94 = 59 + 24 + 9 + 2.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 100 = 59 + 24 + 15 + 2.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 106, the last birch entry; birch covers 59 to 106, 48 items in all.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * Walls are ModFrameBlock, whose constructor takes only the settings. Unlike the doors, there
     * is no class_8177.field_42823 argument. Map color, strength and nonOpaque match the doors, so
     * a wall breaks at the same speed as a door of the same wood.
     */
    public static final ModFrameBlock SPRUCE_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Spruce starts at 107 = 11 + 48 × 2, so this wall is item 110. The nonOpaque call is what
     * every frame and frame door here relies on to avoid being treated as a full opaque cube;
     * removing it from one spruce wall would change only that wall.
     */
    public static final ModFrameBlock SPRUCE_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 116 = 107 + 9.
     */
    public static final ModFrameBlock SPRUCE_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 122 = 107 + 15.
     */
    public static final ModFrameBlock SPRUCE_FANCY_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_FANCY_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 128 = 107 + 21, the last plain spruce wall.
     */
    public static final ModFrameBlock SPRUCE_FANCY_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * The spruce LOG walls repeat the eight wall styles above in the same order, giving 2 × 8 = 16
     * spruce walls.
     */
    public static final ModFrameBlock SPRUCE_LOG_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 134 = 107 + 24 + 3.
     */
    public static final ModFrameBlock SPRUCE_LOG_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 140 = 107 + 24 + 9.
     */
    public static final ModFrameBlock SPRUCE_LOG_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 146 = 107 + 24 + 15.
     */
    public static final ModFrameBlock SPRUCE_LOG_FANCY_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_FANCY_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 152, the last of the sixteen spruce walls.
     */
    public static final ModFrameBlock SPRUCE_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

    /**
     * Spruce knob doors: eight styles without LOG, then the same eight with LOG, for 16 entries.
     * They use the same arguments as the birch doors.
     */
    public static final ModFancyDoorBlock SPRUCE_PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 111 = 107 + 3 + 1. As with the other woods, the spruce doors get no spruce-specific
     * argument, so SPRUCE_LOG_DOOR's chain from field_10521 is the only spruce-specific source of
     * settings in this class.
     */
    public static final ModFancyDoorBlock SPRUCE_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 117 = 107 + 9 + 1.
     */
    public static final ModFancyDoorBlock SPRUCE_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 123 = 107 + 15 + 1.
     */
    public static final ModFancyDoorBlock SPRUCE_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 129, the last plain spruce knob door.
     */
    public static final ModFancyDoorBlock SPRUCE_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * The spruce LOG knob doors keep the PANEL to FANCY_WINDOW order used by the non-LOG entries
     * above.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 135 = 107 + 24 + 3 + 1.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 141 = 107 + 24 + 9 + 1.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 147 = 107 + 24 + 15 + 1.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 153, the last spruce knob door.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The spruce lever doors mirror the spruce knob doors name for name, with LEVER in place of
     * KNOB. Keeping the two lists in step keeps every style available with both handles.
     */
    public static final ModFancyDoorBlock SPRUCE_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 112 = 107 + 3 + 2.
     */
    public static final ModFancyDoorBlock SPRUCE_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 118 = 107 + 9 + 2.
     */
    public static final ModFancyDoorBlock SPRUCE_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 124 = 107 + 15 + 2.
     */
    public static final ModFancyDoorBlock SPRUCE_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 130, the last plain spruce lever door.
     */
    public static final ModFancyDoorBlock SPRUCE_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * The spruce LOG lever doors use the same eight-style order as the spruce LOG knob doors.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 136 = 107 + 24 + 3 + 2.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 142 = 107 + 24 + 9 + 2.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 148 = 107 + 24 + 15 + 2.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 154, the last spruce entry; spruce covers 107 to 154.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The dark oak walls follow the spruce wall order. Their settings are identical to the spruce
     * walls, including the map color.
     */
    public static final ModFrameBlock DARK_OAK_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Dark oak starts at 155 = 11 + 48 × 3, so this wall is item 158. The field prefix DARK_OAK_
     * matches the id prefix "dark_oak_"; the underscore inside the wood name does not affect
     * uniqueness, because the full id strings still differ.
     */
    public static final ModFrameBlock DARK_OAK_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 164 = 155 + 9.
     */
    public static final ModFrameBlock DARK_OAK_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 170 = 155 + 15.
     */
    public static final ModFrameBlock DARK_OAK_FANCY_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_FANCY_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 176, the last plain dark oak wall.
     */
    public static final ModFrameBlock DARK_OAK_FANCY_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * The dark oak LOG walls start the eight-style order again from PANEL, matching the spruce LOG
     * walls.
     */
    public static final ModFrameBlock DARK_OAK_LOG_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 182 = 155 + 24 + 3.
     */
    public static final ModFrameBlock DARK_OAK_LOG_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 185 = 155 + 24 + 6.
     */
    public static final ModFrameBlock DARK_OAK_LOG_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 188 = 155 + 24 + 9. This is the last two-line declaration; the fields that follow go
     * back to one statement per line.
     */
    public static final ModFrameBlock DARK_OAK_LOG_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

    // Dark oak and jungle frame walls and fancy door variants.
    /**
     * Each field calls FabricBlockSettings.create() for its own builder, so no two blocks share
     * one mutable settings object. Editing one line changes only that block. Every block here uses
     * the same map color constant, the same strength and nonOpaque.
     */
    public static final ModFrameBlock DARK_OAK_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 194 = 155 + 24 + 15.
     */
    public static final ModFrameBlock DARK_OAK_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 197 = 155 + 24 + 18.
     */
    public static final ModFrameBlock DARK_OAK_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 200, the last of the sixteen dark oak walls.
     */
    public static final ModFrameBlock DARK_OAK_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Doors take a second constructor argument, the block set type constant
     * class_8177.field_42823, which every door in this class shares. Frame walls take settings
     * only. Changing this constant on one line affects only that door, so keep it in step across
     * the lists if all doors should behave alike.
     */
    public static final ModFancyDoorBlock DARK_OAK_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 159 = 155 + 3 + 1.
     */
    public static final ModFancyDoorBlock DARK_OAK_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 167 = 155 + 12 + 1.
     */
    public static final ModFancyDoorBlock DARK_OAK_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 180 = 155 + 24 + 1, the first dark oak log knob door.
     */
    public static final ModFancyDoorBlock DARK_OAK_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 192 = 155 + 24 + 12 + 1.
     */
    public static final ModFancyDoorBlock DARK_OAK_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 201, the last dark oak knob door.
     */
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The lever doors list the same styles in the same order as the knob doors above, with
     * identical settings and set type. Nothing in these arguments tells a lever door from a knob
     * door; only the field name differs.
     */
    public static final ModFancyDoorBlock DARK_OAK_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 160 = 155 + 3 + 2.
     */
    public static final ModFancyDoorBlock DARK_OAK_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 168 = 155 + 12 + 2.
     */
    public static final ModFancyDoorBlock DARK_OAK_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 181 = 155 + 24 + 2.
     */
    public static final ModFancyDoorBlock DARK_OAK_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 193 = 155 + 24 + 12 + 2.
     */
    public static final ModFancyDoorBlock DARK_OAK_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 202, the last dark oak entry; dark oak covers 155 to 202.
     */
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The jungle frame walls use the same style order as the doors: eight plain entries, then the
     * same eight with LOG, for 16 in all. They are ModFrameBlock, so they take no set type.
     */
    public static final ModFrameBlock JUNGLE_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Jungle starts at 203 = 11 + 48 × 4, so this wall is item 206. JUNGLE_LOG_DOOR's source block
     * field_10627 is tested first in copyState; that has no bearing on these frames, which
     * copyState never returns.
     */
    public static final ModFrameBlock JUNGLE_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 215 = 203 + 12.
     */
    public static final ModFrameBlock JUNGLE_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 227 = 203 + 24, the first jungle log wall.
     */
    public static final ModFrameBlock JUNGLE_LOG_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 239 = 203 + 24 + 12.
     */
    public static final ModFrameBlock JUNGLE_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 248, the last of the sixteen jungle walls.
     */
    public static final ModFrameBlock JUNGLE_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * The jungle knob doors follow the same 16-entry pattern as the dark oak knob doors, style by
     * style.
     */
    public static final ModFancyDoorBlock JUNGLE_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 207 = 203 + 3 + 1.
     */
    public static final ModFancyDoorBlock JUNGLE_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 216 = 203 + 12 + 1.
     */
    public static final ModFancyDoorBlock JUNGLE_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 228 = 203 + 24 + 1.
     */
    public static final ModFancyDoorBlock JUNGLE_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 240 = 203 + 24 + 12 + 1.
     */
    public static final ModFancyDoorBlock JUNGLE_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 249, the last jungle knob door.
     */
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The jungle lever doors start the same style order as the knob doors above, with the same
     * settings and set type.
     */
    public static final ModFancyDoorBlock JUNGLE_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 208 = 203 + 3 + 2.
     */
    public static final ModFancyDoorBlock JUNGLE_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 217 = 203 + 12 + 2.
     */
    public static final ModFancyDoorBlock JUNGLE_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 229 = 203 + 24 + 2.
     */
    public static final ModFancyDoorBlock JUNGLE_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 241 = 203 + 24 + 12 + 2.
     */
    public static final ModFancyDoorBlock JUNGLE_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 250, the last jungle entry; jungle covers 203 to 250.
     */
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Acacia starts at 251 = 11 + 48 × 5, and this wall is that first item. The acacia fields have
     * no group comments, but they follow the same order: 16 walls, then 16 knob doors, then 16
     * lever doors, plain shapes before LOG ones.
     */
    public static final ModFrameBlock ACACIA_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 263 = 251 + 12.
     */
    public static final ModFrameBlock ACACIA_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 275 = 251 + 24, the first acacia log wall.
     */
    public static final ModFrameBlock ACACIA_LOG_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_LOG_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_LOG_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_LOG_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 287 = 251 + 24 + 12.
     */
    public static final ModFrameBlock ACACIA_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock ACACIA_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 296, the last of the sixteen acacia walls.
     */
    public static final ModFrameBlock ACACIA_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 252 = 251 + 1.
     */
    public static final ModFancyDoorBlock ACACIA_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 264 = 251 + 12 + 1.
     */
    public static final ModFancyDoorBlock ACACIA_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 276 = 251 + 24 + 1.
     */
    public static final ModFancyDoorBlock ACACIA_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 288 = 251 + 24 + 12 + 1.
     */
    public static final ModFancyDoorBlock ACACIA_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 297, the last acacia knob door.
     */
    public static final ModFancyDoorBlock ACACIA_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 253 = 251 + 2.
     */
    public static final ModFancyDoorBlock ACACIA_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 265 = 251 + 12 + 2.
     */
    public static final ModFancyDoorBlock ACACIA_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 277 = 251 + 24 + 2.
     */
    public static final ModFancyDoorBlock ACACIA_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 289 = 251 + 24 + 12 + 2.
     */
    public static final ModFancyDoorBlock ACACIA_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock ACACIA_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 298, the last acacia entry; acacia covers 251 to 298.
     */
    public static final ModFancyDoorBlock ACACIA_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Mangrove starts at 299 = 11 + 48 × 6, and this wall is that first item. Giving mangrove its
     * own strength would mean editing 48 mangrove lines, because each field builds its own
     * settings.
     */
    public static final ModFrameBlock MANGROVE_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 311 = 299 + 12.
     */
    public static final ModFrameBlock MANGROVE_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 323 = 299 + 24, the first mangrove log wall.
     */
    public static final ModFrameBlock MANGROVE_LOG_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_LOG_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_LOG_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_LOG_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 335 = 299 + 24 + 12.
     */
    public static final ModFrameBlock MANGROVE_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock MANGROVE_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 344, the last of the sixteen mangrove walls.
     */
    public static final ModFrameBlock MANGROVE_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 300 = 299 + 1.
     */
    public static final ModFancyDoorBlock MANGROVE_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 312 = 299 + 12 + 1.
     */
    public static final ModFancyDoorBlock MANGROVE_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 324 = 299 + 24 + 1.
     */
    public static final ModFancyDoorBlock MANGROVE_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 336 = 299 + 24 + 12 + 1.
     */
    public static final ModFancyDoorBlock MANGROVE_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 345, the last mangrove knob door.
     */
    public static final ModFancyDoorBlock MANGROVE_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 301 = 299 + 2.
     */
    public static final ModFancyDoorBlock MANGROVE_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 313 = 299 + 12 + 2.
     */
    public static final ModFancyDoorBlock MANGROVE_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 325 = 299 + 24 + 2.
     */
    public static final ModFancyDoorBlock MANGROVE_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 337 = 299 + 24 + 12 + 2.
     */
    public static final ModFancyDoorBlock MANGROVE_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock MANGROVE_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 346, the last mangrove entry; mangrove covers 299 to 346.
     */
    public static final ModFancyDoorBlock MANGROVE_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Crimson starts at 347 = 11 + 48 × 7, and this wall is that first item. Crimson names its
     * second half CRIMSON_STEM_ where the overworld woods use _LOG_, but the layout is the same:
     * eight plain shapes, then the same eight with STEM.
     */
    public static final ModFrameBlock CRIMSON_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 359 = 347 + 12.
     */
    public static final ModFrameBlock CRIMSON_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 371 = 347 + 24, the first crimson stem wall. The standalone CRIMSON_STEM_DOOR shares
     * the CRIMSON_STEM_ prefix but is a separate field and id.
     */
    public static final ModFrameBlock CRIMSON_STEM_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_STEM_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_STEM_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_STEM_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 383 = 347 + 24 + 12.
     */
    public static final ModFrameBlock CRIMSON_STEM_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_STEM_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock CRIMSON_STEM_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 392, the last of the sixteen crimson walls.
     */
    public static final ModFrameBlock CRIMSON_STEM_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 348 = 347 + 1.
     */
    public static final ModFancyDoorBlock CRIMSON_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 360 = 347 + 12 + 1.
     */
    public static final ModFancyDoorBlock CRIMSON_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 372 = 347 + 24 + 1.
     */
    public static final ModFancyDoorBlock CRIMSON_STEM_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 384 = 347 + 24 + 12 + 1.
     */
    public static final ModFancyDoorBlock CRIMSON_STEM_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 393, the last crimson knob door.
     */
    public static final ModFancyDoorBlock CRIMSON_STEM_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 349 = 347 + 2.
     */
    public static final ModFancyDoorBlock CRIMSON_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 361 = 347 + 12 + 2.
     */
    public static final ModFancyDoorBlock CRIMSON_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 373 = 347 + 24 + 2.
     */
    public static final ModFancyDoorBlock CRIMSON_STEM_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 385 = 347 + 24 + 12 + 2.
     */
    public static final ModFancyDoorBlock CRIMSON_STEM_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock CRIMSON_STEM_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Item 394, the last crimson entry; crimson covers 347 to 394.
     */
    public static final ModFancyDoorBlock CRIMSON_STEM_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * Warped starts at 395 = 11 + 48 × 8, and this wall is that first item. As with crimson, the
     * second half of the warped fields uses STEM in place of LOG.
     */
    public static final ModFrameBlock WARPED_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 407 = 395 + 12.
     */
    public static final ModFrameBlock WARPED_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 419 = 395 + 24, the first warped stem wall.
     */
    public static final ModFrameBlock WARPED_STEM_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_STEM_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_STEM_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_STEM_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 431 = 395 + 24 + 12.
     */
    public static final ModFrameBlock WARPED_STEM_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock WARPED_STEM_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Item 437 = 395 + 24 + 18. The sixteenth warped wall, WARPED_STEM_FANCY_WINDOW_WALL, is
     * declared after this one and registered as item 440.
     */
    public static final ModFrameBlock WARPED_STEM_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

    /**
     * Holds one static final instance per block, each built from its own freshly created settings
     * object. Every field is initialized when this class is first loaded, so reading any single field
     * constructs every block below at once. The fields only construct the blocks and register none
     * of them. Within each material the order is walls, then knob doors, then lever doors, each
     * group in the same eight shapes: panel, 4panel, 8panel, window, glass, fancy glass, fancy, fancy
     * window.
     */
    /**
     * A single strength value sets hardness and blast resistance to the same number. Every block
     * in this class passes the same mapColor value. nonOpaque stops the block being treated as a
     * full opaque cube, so the window and glass shapes can be seen through and neighbouring blocks
     * do not cull their faces against it.
     */
    public static final ModFrameBlock WARPED_STEM_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Doors take the same settings as the wall above plus a second constructor argument. That
	 * argument is the same constant for every door in this class, whatever its material or handle.
	 */
	public static final ModFancyDoorBlock WARPED_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 399 = 395 + 3 + 1.
	 */
	public static final ModFancyDoorBlock WARPED_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 408 = 395 + 12 + 1.
	 */
	public static final ModFancyDoorBlock WARPED_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 417, the last plain warped knob door.
	 */
	public static final ModFancyDoorBlock WARPED_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * The warped stem doors use exactly the same arguments as the warped doors above, so the two
	 * sets differ only by their field names.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 423 = 395 + 24 + 3 + 1.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 432 = 395 + 24 + 12 + 1.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 441, the last warped knob door.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * Lever doors use the same arguments as the knob doors, so knob and lever variants differ only
	 * in name here.
	 */
	public static final ModFancyDoorBlock WARPED_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 400 = 395 + 3 + 2.
	 */
	public static final ModFancyDoorBlock WARPED_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 409 = 395 + 12 + 2.
	 */
	public static final ModFancyDoorBlock WARPED_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 418, the last plain warped lever door.
	 */
	public static final ModFancyDoorBlock WARPED_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * No settings are shared between fields, so changing the strength or any other setting for
	 * warped doors means editing all thirty-two warped door lines (8 knob, 8 stem knob, 8 lever, 8
	 * stem lever) one by one.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 424 = 395 + 24 + 3 + 2.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 433 = 395 + 24 + 12 + 2.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 442, the last warped entry; warped covers 395 to 442.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * Iron
	 * */
	//Fixed Wall
	public static final ModFrameBlock IRON_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	/**
	 * Iron walls and doors use strength 5.0 instead of the 3.0 used by warped and gold, which
	 * makes them harder to break and more blast resistant. Strength is the only setting that sets
	 * iron apart in this class.
	 */
	public static final ModFrameBlock IRON_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	/**
	 * Iron starts at 443 = 11 + 48 × 9 and has no LOG or STEM half, so this 4panel wall is item
	 * 446 = 443 + 3. 5.0f is 5/3 ≈ 1.67 times the 3.0f used by the wood frames.
	 */
	public static final ModFrameBlock IRON_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	/**
	 * Item 455 = 443 + 12.
	 */
	public static final ModFrameBlock IRON_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	/**
	 * Item 464, the last of the eight iron walls, half the sixteen each wood has.
	 */
	public static final ModFrameBlock IRON_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());

	/**
	 * Iron doors take the same second constructor argument as all other doors, so only the
	 * strength separates them from the warped doors.
	 */
	public static final ModFancyDoorBlock IRON_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 447 = 443 + 3 + 1. copyState's field_9973 branch leads to IRON_BLOCK_DOOR, with its 10f
	 * strength, and never to these 5.0f iron frame doors.
	 */
	public static final ModFancyDoorBlock IRON_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 456 = 443 + 12 + 1.
	 */
	public static final ModFancyDoorBlock IRON_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 465, the last iron knob door.
	 */
	public static final ModFancyDoorBlock IRON_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * The arguments match the iron knob doors exactly, so the lever variant differs only in name.
	 */
	public static final ModFancyDoorBlock IRON_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 448 = 443 + 3 + 2.
	 */
	public static final ModFancyDoorBlock IRON_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 457 = 443 + 12 + 2.
	 */
	public static final ModFancyDoorBlock IRON_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 466, the last iron entry; iron covers 443 to 466, 24 items.
	 */
	public static final ModFancyDoorBlock IRON_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * Gold
	 * */
	//Fixed Wall
	public static final ModFrameBlock GOLD_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Gold uses strength 3.0, the same as warped rather than iron, and the same mapColor value as
	 * every other block here.
	 */
	public static final ModFrameBlock GOLD_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Gold starts at 467 = 443 + 24 and, like iron, has only eight shapes, so this wall is item
	 * 470. At 3.0f a gold frame breaks in the same time as a wood frame.
	 */
	public static final ModFrameBlock GOLD_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 479 = 467 + 12.
	 */
	public static final ModFrameBlock GOLD_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	/**
	 * Item 488, the last of the eight gold walls.
	 */
	public static final ModFrameBlock GOLD_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

	/**
	 * Gold doors repeat the warped door arguments exactly, so a gold door and the matching warped
	 * door differ only by field name.
	 */
	public static final ModFancyDoorBlock GOLD_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 471 = 467 + 3 + 1.
	 */
	public static final ModFancyDoorBlock GOLD_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 480 = 467 + 12 + 1.
	 */
	public static final ModFancyDoorBlock GOLD_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 489, the last gold knob door.
	 */
	public static final ModFancyDoorBlock GOLD_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * Item 469 = 467 + 2, the first gold lever door. The gold lever run has no comment of its own,
	 * but it keeps the shape order of the knob doors above.
	 */
	public static final ModFancyDoorBlock GOLD_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 481 = 467 + 12 + 2.
	 */
	public static final ModFancyDoorBlock GOLD_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	/**
	 * Item 490, the last field declared and the last registered. It is the 490th block built
	 * during class initialization.
	 */
	public static final ModFancyDoorBlock GOLD_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);


	/**
	 * Registers every block and its item under the "exlinedoors" namespace. Call this once, during
	 * mod initialization, before the game freezes its registries. A second call would try to
	 * register the same ids again and would also attach a second item-group listener for each
	 * block. The order of the calls below is the order the items appear in ITEM_GROUP, because
	 * each registerBlock call appends one listener and the listeners add their entries in that
	 * order.
	 */
	public static void registerBlocks() {
		// The ten standalone log and iron doors are registered first, so they lead the item group
		// ahead of every wall/knob/lever set.
		registerBlock("oak_log_door", OAK_LOG_DOOR);
		// Counting only the listeners registerBlock adds, items 1 to 10 are the standalone doors
		// in the order called here, so birch_log_door is item 2.
		registerBlock("birch_log_door", BIRCH_LOG_DOOR);
		// The id string matches the field name in lower case: "spruce_log_door" for
		// SPRUCE_LOG_DOOR. Nothing enforces this; a typo in the string still compiles and only
		// changes the id the block and its item are stored under.
		registerBlock("spruce_log_door", SPRUCE_LOG_DOOR);
		registerBlock("dark_oak_log_door", DARK_OAK_LOG_DOOR);
		// Item 5. Jungle is the fifth standalone door here but the first branch tested in
		// copyState. The two orders are independent: registration order affects only the item
		// group, and branch order only which equal block is found first.
		registerBlock("jungle_log_door", JUNGLE_LOG_DOOR);
		registerBlock("acacia_log_door", ACACIA_LOG_DOOR);
		registerBlock("mangrove_log_door", MANGROVE_LOG_DOOR);
		// Item 8. The nether doors use "stem" where the overworld doors use "log", in both the id
		// and the field name. The later crimson frame ids use "crimson_" and "crimson_stem_"
		// prefixes, and none of them equals this id.
		registerBlock("crimson_stem_door", CRIMSON_STEM_DOOR);
		registerBlock("warped_stem_door", WARPED_STEM_DOOR);
		// Item 10, the last standalone door. Its strength of 10f is twice the 5.0f of the iron
		// frames from item 443 on, and 10 / 3 ≈ 3.3 times the 3.0 used almost everywhere else.
		registerBlock("iron_block_door", IRON_BLOCK_DOOR);

		// From here on, each style is registered as a triple: wall, knob door, lever door. Keeping
		// each triple together keeps the three variants next to each other in the item group.
		// Every name must be unique, because the block and its item are both keyed by the same id.
		registerBlock("oak_panel_wall", OAK_PANEL_WALL);
		// Counting only this class's listeners, each call from here lands at item 11 + 48w + 24L +
		// 3s + k. w is the wood index (oak 0, birch 1, spruce 2, dark oak 3, jungle 4, acacia 5,
		// mangrove 6, crimson 7, warped 8), L is 1 for log or stem, s is the shape index 0 to 7,
		// and k is 0, 1 or 2 for wall, knob or lever. Example: birch, log, glass, knob gives 11 +
		// 48 + 24 + 12 + 1 = 96. Iron starts at 443 and gold at 467.
		registerBlock("oak_panel_knob_door", OAK_PANEL_KNOB_DOOR);
		// Item 13 = 11 + 0 + 0 + 0 + 2. Swapping the knob and lever calls in any triple would swap
		// those two items in the group and nothing else, since each id stays bound to the same
		// field.
		registerBlock("oak_panel_lever_door", OAK_PANEL_LEVER_DOOR);

		registerBlock("oak_4panel_wall", OAK_4PANEL_WALL);
		// Item 15 (s = 1, k = 1). The group order comes from these calls, not from the
		// alphabetical order of the ids, where "oak_4panel_..." would sort before "oak_panel_...".
		registerBlock("oak_4panel_knob_door", OAK_4PANEL_KNOB_DOOR);
		registerBlock("oak_4panel_lever_door", OAK_4PANEL_LEVER_DOOR);

		registerBlock("oak_8panel_wall", OAK_8PANEL_WALL);
		registerBlock("oak_8panel_knob_door", OAK_8PANEL_KNOB_DOOR);
		registerBlock("oak_8panel_lever_door", OAK_8PANEL_LEVER_DOOR);

		registerBlock("oak_window_wall", OAK_WINDOW_WALL);
		// Item 21 (s = 3, k = 1). Removing one whole triple, such as this window one, would move
		// every later item, all of birch through gold included, three places earlier.
		registerBlock("oak_window_knob_door", OAK_WINDOW_KNOB_DOOR);
		registerBlock("oak_window_lever_door", OAK_WINDOW_LEVER_DOOR);

		registerBlock("oak_glass_wall", OAK_GLASS_WALL);
		registerBlock("oak_glass_knob_door", OAK_GLASS_KNOB_DOOR);
		registerBlock("oak_glass_lever_door", OAK_GLASS_LEVER_DOOR);

		registerBlock("oak_fancy_glass_wall", OAK_FANCY_GLASS_WALL);
		// Item 27 (s = 5, k = 1).
		registerBlock("oak_fancy_glass_knob_door", OAK_FANCY_GLASS_KNOB_DOOR);
		registerBlock("oak_fancy_glass_lever_door", OAK_FANCY_GLASS_LEVER_DOOR);

		registerBlock("oak_fancy_wall", OAK_FANCY_WALL);
		// Item 30 (s = 6, k = 1). The fancy and fancy glass triples share the word fancy, but
		// their ids differ, so each gets its own registry entry.
		registerBlock("oak_fancy_knob_door", OAK_FANCY_KNOB_DOOR);
		registerBlock("oak_fancy_lever_door", OAK_FANCY_LEVER_DOOR);

		registerBlock("oak_fancy_window_wall", OAK_FANCY_WINDOW_WALL);
		// Item 33 (s = 7, k = 1), the last plain oak knob door. The next triple begins at item 35
		// with the first oak log wall.
		registerBlock("oak_fancy_window_knob_door", OAK_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("oak_fancy_window_lever_door", OAK_FANCY_WINDOW_LEVER_DOOR);

		//oak logs

		registerBlock("oak_log_panel_wall", OAK_LOG_PANEL_WALL);
		// Item 36 (L = 1, s = 0, k = 1). The oak log triples carry LOG in their ids, but their
		// blocks come from create(), not from the block OAK_LOG_DOOR's chain starts with.
		registerBlock("oak_log_panel_knob_door", OAK_LOG_PANEL_KNOB_DOOR);
		registerBlock("oak_log_panel_lever_door", OAK_LOG_PANEL_LEVER_DOOR);

		registerBlock("oak_log_4panel_wall", OAK_LOG_4PANEL_WALL);
		registerBlock("oak_log_4panel_knob_door", OAK_LOG_4PANEL_KNOB_DOOR);
		registerBlock("oak_log_4panel_lever_door", OAK_LOG_4PANEL_LEVER_DOOR);

		registerBlock("oak_log_8panel_wall", OAK_LOG_8PANEL_WALL);
		registerBlock("oak_log_8panel_knob_door", OAK_LOG_8PANEL_KNOB_DOOR);
		registerBlock("oak_log_8panel_lever_door", OAK_LOG_8PANEL_LEVER_DOOR);

		registerBlock("oak_log_window_wall", OAK_LOG_WINDOW_WALL);
		// Item 45 = 11 + 24 + 9 + 1.
		registerBlock("oak_log_window_knob_door", OAK_LOG_WINDOW_KNOB_DOOR);
		registerBlock("oak_log_window_lever_door", OAK_LOG_WINDOW_LEVER_DOOR);

		registerBlock("oak_log_glass_wall", OAK_LOG_GLASS_WALL);
		registerBlock("oak_log_glass_knob_door", OAK_LOG_GLASS_KNOB_DOOR);
		registerBlock("oak_log_glass_lever_door", OAK_LOG_GLASS_LEVER_DOOR);

		registerBlock("oak_log_fancy_glass_wall", OAK_LOG_FANCY_GLASS_WALL);
		registerBlock("oak_log_fancy_glass_knob_door", OAK_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("oak_log_fancy_glass_lever_door", OAK_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("oak_log_fancy_wall", OAK_LOG_FANCY_WALL);
		registerBlock("oak_log_fancy_knob_door", OAK_LOG_FANCY_KNOB_DOOR);
		registerBlock("oak_log_fancy_lever_door", OAK_LOG_FANCY_LEVER_DOOR);

		registerBlock("oak_log_fancy_window_wall", OAK_LOG_FANCY_WINDOW_WALL);
		registerBlock("oak_log_fancy_window_knob_door", OAK_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 58, which closes oak: 16 shapes × 3 = 48 entries from 11 to 58.
		registerBlock("oak_log_fancy_window_lever_door", OAK_LOG_FANCY_WINDOW_LEVER_DOOR);

		//birch

		registerBlock("birch_panel_wall", BIRCH_PANEL_WALL);
		// Item 60 (w = 1, L = 0, s = 0, k = 1). The birch calls repeat the oak call pattern
		// exactly; only the prefix and the fields change.
		registerBlock("birch_panel_knob_door", BIRCH_PANEL_KNOB_DOOR);
		registerBlock("birch_panel_lever_door", BIRCH_PANEL_LEVER_DOOR);

		registerBlock("birch_4panel_wall", BIRCH_4PANEL_WALL);
		registerBlock("birch_4panel_knob_door", BIRCH_4PANEL_KNOB_DOOR);
		registerBlock("birch_4panel_lever_door", BIRCH_4PANEL_LEVER_DOOR);

		registerBlock("birch_8panel_wall", BIRCH_8PANEL_WALL);
		registerBlock("birch_8panel_knob_door", BIRCH_8PANEL_KNOB_DOOR);
		registerBlock("birch_8panel_lever_door", BIRCH_8PANEL_LEVER_DOOR);

		registerBlock("birch_window_wall", BIRCH_WINDOW_WALL);
		registerBlock("birch_window_knob_door", BIRCH_WINDOW_KNOB_DOOR);
		registerBlock("birch_window_lever_door", BIRCH_WINDOW_LEVER_DOOR);

		registerBlock("birch_glass_wall", BIRCH_GLASS_WALL);
		// Item 72 = 11 + 48 + 12 + 1.
		registerBlock("birch_glass_knob_door", BIRCH_GLASS_KNOB_DOOR);
		registerBlock("birch_glass_lever_door", BIRCH_GLASS_LEVER_DOOR);

		registerBlock("birch_fancy_glass_wall", BIRCH_FANCY_GLASS_WALL);
		registerBlock("birch_fancy_glass_knob_door", BIRCH_FANCY_GLASS_KNOB_DOOR);
		registerBlock("birch_fancy_glass_lever_door", BIRCH_FANCY_GLASS_LEVER_DOOR);

		registerBlock("birch_fancy_wall", BIRCH_FANCY_WALL);
		registerBlock("birch_fancy_knob_door", BIRCH_FANCY_KNOB_DOOR);
		registerBlock("birch_fancy_lever_door", BIRCH_FANCY_LEVER_DOOR);

		registerBlock("birch_fancy_window_wall", BIRCH_FANCY_WINDOW_WALL);
		registerBlock("birch_fancy_window_knob_door", BIRCH_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("birch_fancy_window_lever_door", BIRCH_FANCY_WINDOW_LEVER_DOOR);

		//birch logs

		registerBlock("birch_log_panel_wall", BIRCH_LOG_PANEL_WALL);
		// Item 84 = 11 + 48 + 24 + 1.
		registerBlock("birch_log_panel_knob_door", BIRCH_LOG_PANEL_KNOB_DOOR);
		registerBlock("birch_log_panel_lever_door", BIRCH_LOG_PANEL_LEVER_DOOR);

		registerBlock("birch_log_4panel_wall", BIRCH_LOG_4PANEL_WALL);
		registerBlock("birch_log_4panel_knob_door", BIRCH_LOG_4PANEL_KNOB_DOOR);
		registerBlock("birch_log_4panel_lever_door", BIRCH_LOG_4PANEL_LEVER_DOOR);

		registerBlock("birch_log_8panel_wall", BIRCH_LOG_8PANEL_WALL);
		registerBlock("birch_log_8panel_knob_door", BIRCH_LOG_8PANEL_KNOB_DOOR);
		registerBlock("birch_log_8panel_lever_door", BIRCH_LOG_8PANEL_LEVER_DOOR);

		registerBlock("birch_log_window_wall", BIRCH_LOG_WINDOW_WALL);
		registerBlock("birch_log_window_knob_door", BIRCH_LOG_WINDOW_KNOB_DOOR);
		registerBlock("birch_log_window_lever_door", BIRCH_LOG_WINDOW_LEVER_DOOR);

		registerBlock("birch_log_glass_wall", BIRCH_LOG_GLASS_WALL);
		registerBlock("birch_log_glass_knob_door", BIRCH_LOG_GLASS_KNOB_DOOR);
		registerBlock("birch_log_glass_lever_door", BIRCH_LOG_GLASS_LEVER_DOOR);

		registerBlock("birch_log_fancy_glass_wall", BIRCH_LOG_FANCY_GLASS_WALL);
		registerBlock("birch_log_fancy_glass_knob_door", BIRCH_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("birch_log_fancy_glass_lever_door", BIRCH_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("birch_log_fancy_wall", BIRCH_LOG_FANCY_WALL);
		registerBlock("birch_log_fancy_knob_door", BIRCH_LOG_FANCY_KNOB_DOOR);
		registerBlock("birch_log_fancy_lever_door", BIRCH_LOG_FANCY_LEVER_DOOR);

		registerBlock("birch_log_fancy_window_wall", BIRCH_LOG_FANCY_WINDOW_WALL);
		registerBlock("birch_log_fancy_window_knob_door", BIRCH_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 106, the last birch entry; birch covers 59 to 106.
		registerBlock("birch_log_fancy_window_lever_door", BIRCH_LOG_FANCY_WINDOW_LEVER_DOOR);

		//spruce

		registerBlock("spruce_panel_wall", SPRUCE_PANEL_WALL);
		// Item 108 (w = 2, s = 0, k = 1).
		registerBlock("spruce_panel_knob_door", SPRUCE_PANEL_KNOB_DOOR);
		registerBlock("spruce_panel_lever_door", SPRUCE_PANEL_LEVER_DOOR);

		registerBlock("spruce_4panel_wall", SPRUCE_4PANEL_WALL);
		registerBlock("spruce_4panel_knob_door", SPRUCE_4PANEL_KNOB_DOOR);
		registerBlock("spruce_4panel_lever_door", SPRUCE_4PANEL_LEVER_DOOR);

		registerBlock("spruce_8panel_wall", SPRUCE_8PANEL_WALL);
		registerBlock("spruce_8panel_knob_door", SPRUCE_8PANEL_KNOB_DOOR);
		registerBlock("spruce_8panel_lever_door", SPRUCE_8PANEL_LEVER_DOOR);

		registerBlock("spruce_window_wall", SPRUCE_WINDOW_WALL);
		registerBlock("spruce_window_knob_door", SPRUCE_WINDOW_KNOB_DOOR);
		registerBlock("spruce_window_lever_door", SPRUCE_WINDOW_LEVER_DOOR);

		registerBlock("spruce_glass_wall", SPRUCE_GLASS_WALL);
		registerBlock("spruce_glass_knob_door", SPRUCE_GLASS_KNOB_DOOR);
		registerBlock("spruce_glass_lever_door", SPRUCE_GLASS_LEVER_DOOR);

		registerBlock("spruce_fancy_glass_wall", SPRUCE_FANCY_GLASS_WALL);
		registerBlock("spruce_fancy_glass_knob_door", SPRUCE_FANCY_GLASS_KNOB_DOOR);
		registerBlock("spruce_fancy_glass_lever_door", SPRUCE_FANCY_GLASS_LEVER_DOOR);

		registerBlock("spruce_fancy_wall", SPRUCE_FANCY_WALL);
		registerBlock("spruce_fancy_knob_door", SPRUCE_FANCY_KNOB_DOOR);
		registerBlock("spruce_fancy_lever_door", SPRUCE_FANCY_LEVER_DOOR);

		registerBlock("spruce_fancy_window_wall", SPRUCE_FANCY_WINDOW_WALL);
		registerBlock("spruce_fancy_window_knob_door", SPRUCE_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("spruce_fancy_window_lever_door", SPRUCE_FANCY_WINDOW_LEVER_DOOR);

		//spruce logs

		registerBlock("spruce_log_panel_wall", SPRUCE_LOG_PANEL_WALL);
		// Item 132 = 11 + 96 + 24 + 1.
		registerBlock("spruce_log_panel_knob_door", SPRUCE_LOG_PANEL_KNOB_DOOR);
		registerBlock("spruce_log_panel_lever_door", SPRUCE_LOG_PANEL_LEVER_DOOR);

		registerBlock("spruce_log_4panel_wall", SPRUCE_LOG_4PANEL_WALL);
		registerBlock("spruce_log_4panel_knob_door", SPRUCE_LOG_4PANEL_KNOB_DOOR);
		registerBlock("spruce_log_4panel_lever_door", SPRUCE_LOG_4PANEL_LEVER_DOOR);

		registerBlock("spruce_log_8panel_wall", SPRUCE_LOG_8PANEL_WALL);
		registerBlock("spruce_log_8panel_knob_door", SPRUCE_LOG_8PANEL_KNOB_DOOR);
		registerBlock("spruce_log_8panel_lever_door", SPRUCE_LOG_8PANEL_LEVER_DOOR);

		registerBlock("spruce_log_window_wall", SPRUCE_LOG_WINDOW_WALL);
		registerBlock("spruce_log_window_knob_door", SPRUCE_LOG_WINDOW_KNOB_DOOR);
		registerBlock("spruce_log_window_lever_door", SPRUCE_LOG_WINDOW_LEVER_DOOR);

		registerBlock("spruce_log_glass_wall", SPRUCE_LOG_GLASS_WALL);
		registerBlock("spruce_log_glass_knob_door", SPRUCE_LOG_GLASS_KNOB_DOOR);
		registerBlock("spruce_log_glass_lever_door", SPRUCE_LOG_GLASS_LEVER_DOOR);

		registerBlock("spruce_log_fancy_glass_wall", SPRUCE_LOG_FANCY_GLASS_WALL);
		registerBlock("spruce_log_fancy_glass_knob_door", SPRUCE_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("spruce_log_fancy_glass_lever_door", SPRUCE_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("spruce_log_fancy_wall", SPRUCE_LOG_FANCY_WALL);
		registerBlock("spruce_log_fancy_knob_door", SPRUCE_LOG_FANCY_KNOB_DOOR);
		registerBlock("spruce_log_fancy_lever_door", SPRUCE_LOG_FANCY_LEVER_DOOR);

		registerBlock("spruce_log_fancy_window_wall", SPRUCE_LOG_FANCY_WINDOW_WALL);
		registerBlock("spruce_log_fancy_window_knob_door", SPRUCE_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 154, the last spruce entry; spruce covers 107 to 154.
		registerBlock("spruce_log_fancy_window_lever_door", SPRUCE_LOG_FANCY_WINDOW_LEVER_DOOR);

		//dark_oak

		registerBlock("dark_oak_panel_wall", DARK_OAK_PANEL_WALL);
		// Item 156 (w = 3, k = 1).
		registerBlock("dark_oak_panel_knob_door", DARK_OAK_PANEL_KNOB_DOOR);
		registerBlock("dark_oak_panel_lever_door", DARK_OAK_PANEL_LEVER_DOOR);

		registerBlock("dark_oak_4panel_wall", DARK_OAK_4PANEL_WALL);
		registerBlock("dark_oak_4panel_knob_door", DARK_OAK_4PANEL_KNOB_DOOR);
		registerBlock("dark_oak_4panel_lever_door", DARK_OAK_4PANEL_LEVER_DOOR);

		registerBlock("dark_oak_8panel_wall", DARK_OAK_8PANEL_WALL);
		registerBlock("dark_oak_8panel_knob_door", DARK_OAK_8PANEL_KNOB_DOOR);
		registerBlock("dark_oak_8panel_lever_door", DARK_OAK_8PANEL_LEVER_DOOR);

		registerBlock("dark_oak_window_wall", DARK_OAK_WINDOW_WALL);
		registerBlock("dark_oak_window_knob_door", DARK_OAK_WINDOW_KNOB_DOOR);
		registerBlock("dark_oak_window_lever_door", DARK_OAK_WINDOW_LEVER_DOOR);

		registerBlock("dark_oak_glass_wall", DARK_OAK_GLASS_WALL);
		registerBlock("dark_oak_glass_knob_door", DARK_OAK_GLASS_KNOB_DOOR);
		registerBlock("dark_oak_glass_lever_door", DARK_OAK_GLASS_LEVER_DOOR);

		registerBlock("dark_oak_fancy_glass_wall", DARK_OAK_FANCY_GLASS_WALL);
		registerBlock("dark_oak_fancy_glass_knob_door", DARK_OAK_FANCY_GLASS_KNOB_DOOR);
		registerBlock("dark_oak_fancy_glass_lever_door", DARK_OAK_FANCY_GLASS_LEVER_DOOR);

		registerBlock("dark_oak_fancy_wall", DARK_OAK_FANCY_WALL);
		registerBlock("dark_oak_fancy_knob_door", DARK_OAK_FANCY_KNOB_DOOR);
		registerBlock("dark_oak_fancy_lever_door", DARK_OAK_FANCY_LEVER_DOOR);

		registerBlock("dark_oak_fancy_window_wall", DARK_OAK_FANCY_WINDOW_WALL);
		registerBlock("dark_oak_fancy_window_knob_door", DARK_OAK_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("dark_oak_fancy_window_lever_door", DARK_OAK_FANCY_WINDOW_LEVER_DOOR);

		//dark_oak logs

		registerBlock("dark_oak_log_panel_wall", DARK_OAK_LOG_PANEL_WALL);
		// Item 180 = 11 + 144 + 24 + 1.
		registerBlock("dark_oak_log_panel_knob_door", DARK_OAK_LOG_PANEL_KNOB_DOOR);
		registerBlock("dark_oak_log_panel_lever_door", DARK_OAK_LOG_PANEL_LEVER_DOOR);

		registerBlock("dark_oak_log_4panel_wall", DARK_OAK_LOG_4PANEL_WALL);
		registerBlock("dark_oak_log_4panel_knob_door", DARK_OAK_LOG_4PANEL_KNOB_DOOR);
		registerBlock("dark_oak_log_4panel_lever_door", DARK_OAK_LOG_4PANEL_LEVER_DOOR);

		registerBlock("dark_oak_log_8panel_wall", DARK_OAK_LOG_8PANEL_WALL);
		registerBlock("dark_oak_log_8panel_knob_door", DARK_OAK_LOG_8PANEL_KNOB_DOOR);
		registerBlock("dark_oak_log_8panel_lever_door", DARK_OAK_LOG_8PANEL_LEVER_DOOR);

		registerBlock("dark_oak_log_window_wall", DARK_OAK_LOG_WINDOW_WALL);
		registerBlock("dark_oak_log_window_knob_door", DARK_OAK_LOG_WINDOW_KNOB_DOOR);
		registerBlock("dark_oak_log_window_lever_door", DARK_OAK_LOG_WINDOW_LEVER_DOOR);

		registerBlock("dark_oak_log_glass_wall", DARK_OAK_LOG_GLASS_WALL);
		registerBlock("dark_oak_log_glass_knob_door", DARK_OAK_LOG_GLASS_KNOB_DOOR);
		registerBlock("dark_oak_log_glass_lever_door", DARK_OAK_LOG_GLASS_LEVER_DOOR);

		registerBlock("dark_oak_log_fancy_glass_wall", DARK_OAK_LOG_FANCY_GLASS_WALL);
		registerBlock("dark_oak_log_fancy_glass_knob_door", DARK_OAK_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("dark_oak_log_fancy_glass_lever_door", DARK_OAK_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("dark_oak_log_fancy_wall", DARK_OAK_LOG_FANCY_WALL);
		registerBlock("dark_oak_log_fancy_knob_door", DARK_OAK_LOG_FANCY_KNOB_DOOR);
		registerBlock("dark_oak_log_fancy_lever_door", DARK_OAK_LOG_FANCY_LEVER_DOOR);

		registerBlock("dark_oak_log_fancy_window_wall", DARK_OAK_LOG_FANCY_WINDOW_WALL);
		registerBlock("dark_oak_log_fancy_window_knob_door", DARK_OAK_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 202, the last dark oak entry.
		registerBlock("dark_oak_log_fancy_window_lever_door", DARK_OAK_LOG_FANCY_WINDOW_LEVER_DOOR);

		//jungle

		registerBlock("jungle_panel_wall", JUNGLE_PANEL_WALL);
		// Item 204 (w = 4, k = 1).
		registerBlock("jungle_panel_knob_door", JUNGLE_PANEL_KNOB_DOOR);
		registerBlock("jungle_panel_lever_door", JUNGLE_PANEL_LEVER_DOOR);

		registerBlock("jungle_4panel_wall", JUNGLE_4PANEL_WALL);
		registerBlock("jungle_4panel_knob_door", JUNGLE_4PANEL_KNOB_DOOR);
		registerBlock("jungle_4panel_lever_door", JUNGLE_4PANEL_LEVER_DOOR);

		registerBlock("jungle_8panel_wall", JUNGLE_8PANEL_WALL);
		registerBlock("jungle_8panel_knob_door", JUNGLE_8PANEL_KNOB_DOOR);
		registerBlock("jungle_8panel_lever_door", JUNGLE_8PANEL_LEVER_DOOR);

		registerBlock("jungle_window_wall", JUNGLE_WINDOW_WALL);
		registerBlock("jungle_window_knob_door", JUNGLE_WINDOW_KNOB_DOOR);
		registerBlock("jungle_window_lever_door", JUNGLE_WINDOW_LEVER_DOOR);

		registerBlock("jungle_glass_wall", JUNGLE_GLASS_WALL);
		registerBlock("jungle_glass_knob_door", JUNGLE_GLASS_KNOB_DOOR);
		registerBlock("jungle_glass_lever_door", JUNGLE_GLASS_LEVER_DOOR);

		registerBlock("jungle_fancy_glass_wall", JUNGLE_FANCY_GLASS_WALL);
		registerBlock("jungle_fancy_glass_knob_door", JUNGLE_FANCY_GLASS_KNOB_DOOR);
		registerBlock("jungle_fancy_glass_lever_door", JUNGLE_FANCY_GLASS_LEVER_DOOR);

		registerBlock("jungle_fancy_wall", JUNGLE_FANCY_WALL);
		registerBlock("jungle_fancy_knob_door", JUNGLE_FANCY_KNOB_DOOR);
		registerBlock("jungle_fancy_lever_door", JUNGLE_FANCY_LEVER_DOOR);

		registerBlock("jungle_fancy_window_wall", JUNGLE_FANCY_WINDOW_WALL);
		registerBlock("jungle_fancy_window_knob_door", JUNGLE_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("jungle_fancy_window_lever_door", JUNGLE_FANCY_WINDOW_LEVER_DOOR);

		//jungle logs

		registerBlock("jungle_log_panel_wall", JUNGLE_LOG_PANEL_WALL);
		// Item 228 = 11 + 192 + 24 + 1.
		registerBlock("jungle_log_panel_knob_door", JUNGLE_LOG_PANEL_KNOB_DOOR);
		registerBlock("jungle_log_panel_lever_door", JUNGLE_LOG_PANEL_LEVER_DOOR);

		registerBlock("jungle_log_4panel_wall", JUNGLE_LOG_4PANEL_WALL);
		registerBlock("jungle_log_4panel_knob_door", JUNGLE_LOG_4PANEL_KNOB_DOOR);
		registerBlock("jungle_log_4panel_lever_door", JUNGLE_LOG_4PANEL_LEVER_DOOR);

		registerBlock("jungle_log_8panel_wall", JUNGLE_LOG_8PANEL_WALL);
		registerBlock("jungle_log_8panel_knob_door", JUNGLE_LOG_8PANEL_KNOB_DOOR);
		registerBlock("jungle_log_8panel_lever_door", JUNGLE_LOG_8PANEL_LEVER_DOOR);

		registerBlock("jungle_log_window_wall", JUNGLE_LOG_WINDOW_WALL);
		registerBlock("jungle_log_window_knob_door", JUNGLE_LOG_WINDOW_KNOB_DOOR);
		registerBlock("jungle_log_window_lever_door", JUNGLE_LOG_WINDOW_LEVER_DOOR);

		registerBlock("jungle_log_glass_wall", JUNGLE_LOG_GLASS_WALL);
		registerBlock("jungle_log_glass_knob_door", JUNGLE_LOG_GLASS_KNOB_DOOR);
		registerBlock("jungle_log_glass_lever_door", JUNGLE_LOG_GLASS_LEVER_DOOR);

		registerBlock("jungle_log_fancy_glass_wall", JUNGLE_LOG_FANCY_GLASS_WALL);
		registerBlock("jungle_log_fancy_glass_knob_door", JUNGLE_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("jungle_log_fancy_glass_lever_door", JUNGLE_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("jungle_log_fancy_wall", JUNGLE_LOG_FANCY_WALL);
		registerBlock("jungle_log_fancy_knob_door", JUNGLE_LOG_FANCY_KNOB_DOOR);
		registerBlock("jungle_log_fancy_lever_door", JUNGLE_LOG_FANCY_LEVER_DOOR);

		registerBlock("jungle_log_fancy_window_wall", JUNGLE_LOG_FANCY_WINDOW_WALL);
		registerBlock("jungle_log_fancy_window_knob_door", JUNGLE_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 250, the last jungle entry.
		registerBlock("jungle_log_fancy_window_lever_door", JUNGLE_LOG_FANCY_WINDOW_LEVER_DOOR);

		//acacia

		registerBlock("acacia_panel_wall", ACACIA_PANEL_WALL);
		// Item 252 (w = 5, k = 1).
		registerBlock("acacia_panel_knob_door", ACACIA_PANEL_KNOB_DOOR);
		registerBlock("acacia_panel_lever_door", ACACIA_PANEL_LEVER_DOOR);

		registerBlock("acacia_4panel_wall", ACACIA_4PANEL_WALL);
		registerBlock("acacia_4panel_knob_door", ACACIA_4PANEL_KNOB_DOOR);
		registerBlock("acacia_4panel_lever_door", ACACIA_4PANEL_LEVER_DOOR);

		registerBlock("acacia_8panel_wall", ACACIA_8PANEL_WALL);
		registerBlock("acacia_8panel_knob_door", ACACIA_8PANEL_KNOB_DOOR);
		registerBlock("acacia_8panel_lever_door", ACACIA_8PANEL_LEVER_DOOR);

		registerBlock("acacia_window_wall", ACACIA_WINDOW_WALL);
		registerBlock("acacia_window_knob_door", ACACIA_WINDOW_KNOB_DOOR);
		registerBlock("acacia_window_lever_door", ACACIA_WINDOW_LEVER_DOOR);

		registerBlock("acacia_glass_wall", ACACIA_GLASS_WALL);
		registerBlock("acacia_glass_knob_door", ACACIA_GLASS_KNOB_DOOR);
		registerBlock("acacia_glass_lever_door", ACACIA_GLASS_LEVER_DOOR);

		registerBlock("acacia_fancy_glass_wall", ACACIA_FANCY_GLASS_WALL);
		registerBlock("acacia_fancy_glass_knob_door", ACACIA_FANCY_GLASS_KNOB_DOOR);
		registerBlock("acacia_fancy_glass_lever_door", ACACIA_FANCY_GLASS_LEVER_DOOR);

		registerBlock("acacia_fancy_wall", ACACIA_FANCY_WALL);
		registerBlock("acacia_fancy_knob_door", ACACIA_FANCY_KNOB_DOOR);
		registerBlock("acacia_fancy_lever_door", ACACIA_FANCY_LEVER_DOOR);

		registerBlock("acacia_fancy_window_wall", ACACIA_FANCY_WINDOW_WALL);
		registerBlock("acacia_fancy_window_knob_door", ACACIA_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("acacia_fancy_window_lever_door", ACACIA_FANCY_WINDOW_LEVER_DOOR);

		//acacia logs

		registerBlock("acacia_log_panel_wall", ACACIA_LOG_PANEL_WALL);
		// Item 276 = 11 + 240 + 24 + 1.
		registerBlock("acacia_log_panel_knob_door", ACACIA_LOG_PANEL_KNOB_DOOR);
		registerBlock("acacia_log_panel_lever_door", ACACIA_LOG_PANEL_LEVER_DOOR);

		registerBlock("acacia_log_4panel_wall", ACACIA_LOG_4PANEL_WALL);
		registerBlock("acacia_log_4panel_knob_door", ACACIA_LOG_4PANEL_KNOB_DOOR);
		registerBlock("acacia_log_4panel_lever_door", ACACIA_LOG_4PANEL_LEVER_DOOR);

		registerBlock("acacia_log_8panel_wall", ACACIA_LOG_8PANEL_WALL);
		registerBlock("acacia_log_8panel_knob_door", ACACIA_LOG_8PANEL_KNOB_DOOR);
		registerBlock("acacia_log_8panel_lever_door", ACACIA_LOG_8PANEL_LEVER_DOOR);

		registerBlock("acacia_log_window_wall", ACACIA_LOG_WINDOW_WALL);
		registerBlock("acacia_log_window_knob_door", ACACIA_LOG_WINDOW_KNOB_DOOR);
		registerBlock("acacia_log_window_lever_door", ACACIA_LOG_WINDOW_LEVER_DOOR);

		registerBlock("acacia_log_glass_wall", ACACIA_LOG_GLASS_WALL);
		registerBlock("acacia_log_glass_knob_door", ACACIA_LOG_GLASS_KNOB_DOOR);
		registerBlock("acacia_log_glass_lever_door", ACACIA_LOG_GLASS_LEVER_DOOR);

		registerBlock("acacia_log_fancy_glass_wall", ACACIA_LOG_FANCY_GLASS_WALL);
		registerBlock("acacia_log_fancy_glass_knob_door", ACACIA_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("acacia_log_fancy_glass_lever_door", ACACIA_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("acacia_log_fancy_wall", ACACIA_LOG_FANCY_WALL);
		registerBlock("acacia_log_fancy_knob_door", ACACIA_LOG_FANCY_KNOB_DOOR);
		registerBlock("acacia_log_fancy_lever_door", ACACIA_LOG_FANCY_LEVER_DOOR);

		registerBlock("acacia_log_fancy_window_wall", ACACIA_LOG_FANCY_WINDOW_WALL);
		registerBlock("acacia_log_fancy_window_knob_door", ACACIA_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 298, the last acacia entry.
		registerBlock("acacia_log_fancy_window_lever_door", ACACIA_LOG_FANCY_WINDOW_LEVER_DOOR);

		//mangrove

		registerBlock("mangrove_panel_wall", MANGROVE_PANEL_WALL);
		// Item 300 (w = 6, k = 1).
		registerBlock("mangrove_panel_knob_door", MANGROVE_PANEL_KNOB_DOOR);
		registerBlock("mangrove_panel_lever_door", MANGROVE_PANEL_LEVER_DOOR);

		registerBlock("mangrove_4panel_wall", MANGROVE_4PANEL_WALL);
		registerBlock("mangrove_4panel_knob_door", MANGROVE_4PANEL_KNOB_DOOR);
		registerBlock("mangrove_4panel_lever_door", MANGROVE_4PANEL_LEVER_DOOR);

		registerBlock("mangrove_8panel_wall", MANGROVE_8PANEL_WALL);
		registerBlock("mangrove_8panel_knob_door", MANGROVE_8PANEL_KNOB_DOOR);
		registerBlock("mangrove_8panel_lever_door", MANGROVE_8PANEL_LEVER_DOOR);

		registerBlock("mangrove_window_wall", MANGROVE_WINDOW_WALL);
		registerBlock("mangrove_window_knob_door", MANGROVE_WINDOW_KNOB_DOOR);
		registerBlock("mangrove_window_lever_door", MANGROVE_WINDOW_LEVER_DOOR);

		registerBlock("mangrove_glass_wall", MANGROVE_GLASS_WALL);
		registerBlock("mangrove_glass_knob_door", MANGROVE_GLASS_KNOB_DOOR);
		registerBlock("mangrove_glass_lever_door", MANGROVE_GLASS_LEVER_DOOR);

		registerBlock("mangrove_fancy_glass_wall", MANGROVE_FANCY_GLASS_WALL);
		registerBlock("mangrove_fancy_glass_knob_door", MANGROVE_FANCY_GLASS_KNOB_DOOR);
		registerBlock("mangrove_fancy_glass_lever_door", MANGROVE_FANCY_GLASS_LEVER_DOOR);

		registerBlock("mangrove_fancy_wall", MANGROVE_FANCY_WALL);
		registerBlock("mangrove_fancy_knob_door", MANGROVE_FANCY_KNOB_DOOR);
		registerBlock("mangrove_fancy_lever_door", MANGROVE_FANCY_LEVER_DOOR);

		registerBlock("mangrove_fancy_window_wall", MANGROVE_FANCY_WINDOW_WALL);
		registerBlock("mangrove_fancy_window_knob_door", MANGROVE_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("mangrove_fancy_window_lever_door", MANGROVE_FANCY_WINDOW_LEVER_DOOR);

		//mangrove logs

		registerBlock("mangrove_log_panel_wall", MANGROVE_LOG_PANEL_WALL);
		// Item 324 = 11 + 288 + 24 + 1.
		registerBlock("mangrove_log_panel_knob_door", MANGROVE_LOG_PANEL_KNOB_DOOR);
		registerBlock("mangrove_log_panel_lever_door", MANGROVE_LOG_PANEL_LEVER_DOOR);

		registerBlock("mangrove_log_4panel_wall", MANGROVE_LOG_4PANEL_WALL);
		registerBlock("mangrove_log_4panel_knob_door", MANGROVE_LOG_4PANEL_KNOB_DOOR);
		registerBlock("mangrove_log_4panel_lever_door", MANGROVE_LOG_4PANEL_LEVER_DOOR);

		registerBlock("mangrove_log_8panel_wall", MANGROVE_LOG_8PANEL_WALL);
		registerBlock("mangrove_log_8panel_knob_door", MANGROVE_LOG_8PANEL_KNOB_DOOR);
		registerBlock("mangrove_log_8panel_lever_door", MANGROVE_LOG_8PANEL_LEVER_DOOR);

		registerBlock("mangrove_log_window_wall", MANGROVE_LOG_WINDOW_WALL);
		registerBlock("mangrove_log_window_knob_door", MANGROVE_LOG_WINDOW_KNOB_DOOR);
		registerBlock("mangrove_log_window_lever_door", MANGROVE_LOG_WINDOW_LEVER_DOOR);

		registerBlock("mangrove_log_glass_wall", MANGROVE_LOG_GLASS_WALL);
		registerBlock("mangrove_log_glass_knob_door", MANGROVE_LOG_GLASS_KNOB_DOOR);
		registerBlock("mangrove_log_glass_lever_door", MANGROVE_LOG_GLASS_LEVER_DOOR);

		registerBlock("mangrove_log_fancy_glass_wall", MANGROVE_LOG_FANCY_GLASS_WALL);
		registerBlock("mangrove_log_fancy_glass_knob_door", MANGROVE_LOG_FANCY_GLASS_KNOB_DOOR);
		registerBlock("mangrove_log_fancy_glass_lever_door", MANGROVE_LOG_FANCY_GLASS_LEVER_DOOR);

		registerBlock("mangrove_log_fancy_wall", MANGROVE_LOG_FANCY_WALL);
		registerBlock("mangrove_log_fancy_knob_door", MANGROVE_LOG_FANCY_KNOB_DOOR);
		registerBlock("mangrove_log_fancy_lever_door", MANGROVE_LOG_FANCY_LEVER_DOOR);

		registerBlock("mangrove_log_fancy_window_wall", MANGROVE_LOG_FANCY_WINDOW_WALL);
		registerBlock("mangrove_log_fancy_window_knob_door", MANGROVE_LOG_FANCY_WINDOW_KNOB_DOOR);
		// Item 346, the last mangrove entry.
		registerBlock("mangrove_log_fancy_window_lever_door", MANGROVE_LOG_FANCY_WINDOW_LEVER_DOOR);

		//crimson

		registerBlock("crimson_panel_wall", CRIMSON_PANEL_WALL);
		// Item 348 (w = 7, k = 1). Crimson's second half uses "crimson_stem_" ids in place of a
		// log prefix, and L = 1 still applies to it in the formula.
		registerBlock("crimson_panel_knob_door", CRIMSON_PANEL_KNOB_DOOR);
		registerBlock("crimson_panel_lever_door", CRIMSON_PANEL_LEVER_DOOR);

		registerBlock("crimson_4panel_wall", CRIMSON_4PANEL_WALL);
		registerBlock("crimson_4panel_knob_door", CRIMSON_4PANEL_KNOB_DOOR);
		registerBlock("crimson_4panel_lever_door", CRIMSON_4PANEL_LEVER_DOOR);

		registerBlock("crimson_8panel_wall", CRIMSON_8PANEL_WALL);
		registerBlock("crimson_8panel_knob_door", CRIMSON_8PANEL_KNOB_DOOR);
		registerBlock("crimson_8panel_lever_door", CRIMSON_8PANEL_LEVER_DOOR);

		registerBlock("crimson_window_wall", CRIMSON_WINDOW_WALL);
		registerBlock("crimson_window_knob_door", CRIMSON_WINDOW_KNOB_DOOR);
		registerBlock("crimson_window_lever_door", CRIMSON_WINDOW_LEVER_DOOR);

		registerBlock("crimson_glass_wall", CRIMSON_GLASS_WALL);
		registerBlock("crimson_glass_knob_door", CRIMSON_GLASS_KNOB_DOOR);
		registerBlock("crimson_glass_lever_door", CRIMSON_GLASS_LEVER_DOOR);

		registerBlock("crimson_fancy_glass_wall", CRIMSON_FANCY_GLASS_WALL);
		registerBlock("crimson_fancy_glass_knob_door", CRIMSON_FANCY_GLASS_KNOB_DOOR);
		registerBlock("crimson_fancy_glass_lever_door", CRIMSON_FANCY_GLASS_LEVER_DOOR);

		registerBlock("crimson_fancy_wall", CRIMSON_FANCY_WALL);
		registerBlock("crimson_fancy_knob_door", CRIMSON_FANCY_KNOB_DOOR);
		registerBlock("crimson_fancy_lever_door", CRIMSON_FANCY_LEVER_DOOR);

		registerBlock("crimson_fancy_window_wall", CRIMSON_FANCY_WINDOW_WALL);
		registerBlock("crimson_fancy_window_knob_door", CRIMSON_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("crimson_fancy_window_lever_door", CRIMSON_FANCY_WINDOW_LEVER_DOOR);

		//crimson stem

		registerBlock("crimson_stem_panel_wall", CRIMSON_STEM_PANEL_WALL);
		// Item 372 = 11 + 336 + 24 + 1.
		registerBlock("crimson_stem_panel_knob_door", CRIMSON_STEM_PANEL_KNOB_DOOR);
		registerBlock("crimson_stem_panel_lever_door", CRIMSON_STEM_PANEL_LEVER_DOOR);

		registerBlock("crimson_stem_4panel_wall", CRIMSON_STEM_4PANEL_WALL);
		registerBlock("crimson_stem_4panel_knob_door", CRIMSON_STEM_4PANEL_KNOB_DOOR);
		registerBlock("crimson_stem_4panel_lever_door", CRIMSON_STEM_4PANEL_LEVER_DOOR);

		registerBlock("crimson_stem_8panel_wall", CRIMSON_STEM_8PANEL_WALL);
		registerBlock("crimson_stem_8panel_knob_door", CRIMSON_STEM_8PANEL_KNOB_DOOR);
		registerBlock("crimson_stem_8panel_lever_door", CRIMSON_STEM_8PANEL_LEVER_DOOR);

		registerBlock("crimson_stem_window_wall", CRIMSON_STEM_WINDOW_WALL);
		registerBlock("crimson_stem_window_knob_door", CRIMSON_STEM_WINDOW_KNOB_DOOR);
		registerBlock("crimson_stem_window_lever_door", CRIMSON_STEM_WINDOW_LEVER_DOOR);

		registerBlock("crimson_stem_glass_wall", CRIMSON_STEM_GLASS_WALL);
		registerBlock("crimson_stem_glass_knob_door", CRIMSON_STEM_GLASS_KNOB_DOOR);
		registerBlock("crimson_stem_glass_lever_door", CRIMSON_STEM_GLASS_LEVER_DOOR);

		registerBlock("crimson_stem_fancy_glass_wall", CRIMSON_STEM_FANCY_GLASS_WALL);
		registerBlock("crimson_stem_fancy_glass_knob_door", CRIMSON_STEM_FANCY_GLASS_KNOB_DOOR);
		registerBlock("crimson_stem_fancy_glass_lever_door", CRIMSON_STEM_FANCY_GLASS_LEVER_DOOR);

		registerBlock("crimson_stem_fancy_wall", CRIMSON_STEM_FANCY_WALL);
		registerBlock("crimson_stem_fancy_knob_door", CRIMSON_STEM_FANCY_KNOB_DOOR);
		registerBlock("crimson_stem_fancy_lever_door", CRIMSON_STEM_FANCY_LEVER_DOOR);

		registerBlock("crimson_stem_fancy_window_wall", CRIMSON_STEM_FANCY_WINDOW_WALL);
		registerBlock("crimson_stem_fancy_window_knob_door", CRIMSON_STEM_FANCY_WINDOW_KNOB_DOOR);
		// Item 394, the last crimson entry.
		registerBlock("crimson_stem_fancy_window_lever_door", CRIMSON_STEM_FANCY_WINDOW_LEVER_DOOR);

		//warped

		registerBlock("warped_panel_wall", WARPED_PANEL_WALL);
		// Item 396 (w = 8, k = 1).
		registerBlock("warped_panel_knob_door", WARPED_PANEL_KNOB_DOOR);
		registerBlock("warped_panel_lever_door", WARPED_PANEL_LEVER_DOOR);

		registerBlock("warped_4panel_wall", WARPED_4PANEL_WALL);
		registerBlock("warped_4panel_knob_door", WARPED_4PANEL_KNOB_DOOR);
		registerBlock("warped_4panel_lever_door", WARPED_4PANEL_LEVER_DOOR);

		registerBlock("warped_8panel_wall", WARPED_8PANEL_WALL);
		registerBlock("warped_8panel_knob_door", WARPED_8PANEL_KNOB_DOOR);
		registerBlock("warped_8panel_lever_door", WARPED_8PANEL_LEVER_DOOR);

		registerBlock("warped_window_wall", WARPED_WINDOW_WALL);
		registerBlock("warped_window_knob_door", WARPED_WINDOW_KNOB_DOOR);
		registerBlock("warped_window_lever_door", WARPED_WINDOW_LEVER_DOOR);

		registerBlock("warped_glass_wall", WARPED_GLASS_WALL);
		registerBlock("warped_glass_knob_door", WARPED_GLASS_KNOB_DOOR);
		registerBlock("warped_glass_lever_door", WARPED_GLASS_LEVER_DOOR);

		registerBlock("warped_fancy_glass_wall", WARPED_FANCY_GLASS_WALL);
		registerBlock("warped_fancy_glass_knob_door", WARPED_FANCY_GLASS_KNOB_DOOR);
		registerBlock("warped_fancy_glass_lever_door", WARPED_FANCY_GLASS_LEVER_DOOR);

		registerBlock("warped_fancy_wall", WARPED_FANCY_WALL);
		registerBlock("warped_fancy_knob_door", WARPED_FANCY_KNOB_DOOR);
		registerBlock("warped_fancy_lever_door", WARPED_FANCY_LEVER_DOOR);

		registerBlock("warped_fancy_window_wall", WARPED_FANCY_WINDOW_WALL);
		registerBlock("warped_fancy_window_knob_door", WARPED_FANCY_WINDOW_KNOB_DOOR);
		registerBlock("warped_fancy_window_lever_door", WARPED_FANCY_WINDOW_LEVER_DOOR);

		//warped stem

		registerBlock("warped_stem_panel_wall", WARPED_STEM_PANEL_WALL);
		// Item 420 = 11 + 384 + 24 + 1.
		registerBlock("warped_stem_panel_knob_door", WARPED_STEM_PANEL_KNOB_DOOR);
		registerBlock("warped_stem_panel_lever_door", WARPED_STEM_PANEL_LEVER_DOOR);

		registerBlock("warped_stem_4panel_wall", WARPED_STEM_4PANEL_WALL);
		registerBlock("warped_stem_4panel_knob_door", WARPED_STEM_4PANEL_KNOB_DOOR);
		registerBlock("warped_stem_4panel_lever_door", WARPED_STEM_4PANEL_LEVER_DOOR);

		registerBlock("warped_stem_8panel_wall", WARPED_STEM_8PANEL_WALL);
		registerBlock("warped_stem_8panel_knob_door", WARPED_STEM_8PANEL_KNOB_DOOR);
		registerBlock("warped_stem_8panel_lever_door", WARPED_STEM_8PANEL_LEVER_DOOR);

		registerBlock("warped_stem_window_wall", WARPED_STEM_WINDOW_WALL);
		registerBlock("warped_stem_window_knob_door", WARPED_STEM_WINDOW_KNOB_DOOR);
		registerBlock("warped_stem_window_lever_door", WARPED_STEM_WINDOW_LEVER_DOOR);

		registerBlock("warped_stem_glass_wall", WARPED_STEM_GLASS_WALL);
		registerBlock("warped_stem_glass_knob_door", WARPED_STEM_GLASS_KNOB_DOOR);
		registerBlock("warped_stem_glass_lever_door", WARPED_STEM_GLASS_LEVER_DOOR);

		registerBlock("warped_stem_fancy_glass_wall", WARPED_STEM_FANCY_GLASS_WALL);
		registerBlock("warped_stem_fancy_glass_knob_door", WARPED_STEM_FANCY_GLASS_KNOB_DOOR);
		registerBlock("warped_stem_fancy_glass_lever_door", WARPED_STEM_FANCY_GLASS_LEVER_DOOR);

		registerBlock("warped_stem_fancy_wall", WARPED_STEM_FANCY_WALL);
		registerBlock("warped_stem_fancy_knob_door", WARPED_STEM_FANCY_KNOB_DOOR);
		registerBlock("warped_stem_fancy_lever_door", WARPED_STEM_FANCY_LEVER_DOOR);

		registerBlock("warped_stem_fancy_window_wall", WARPED_STEM_FANCY_WINDOW_WALL);
		registerBlock("warped_stem_fancy_window_knob_door", WARPED_STEM_FANCY_WINDOW_KNOB_DOOR);
		// Item 442, the last warped entry and the last one the 48-per-wood formula covers.
		registerBlock("warped_stem_fancy_window_lever_door", WARPED_STEM_FANCY_WINDOW_LEVER_DOOR);

		//iron

		registerBlock("iron_panel_wall", IRON_PANEL_WALL);
		// Item 444. Iron has no log or stem half, so its block holds 8 × 3 = 24 entries, 443 to
		// 466, and the next material starts at 467 rather than 11 + 48 × 10 = 491.
		registerBlock("iron_panel_knob_door", IRON_PANEL_KNOB_DOOR);
		registerBlock("iron_panel_lever_door", IRON_PANEL_LEVER_DOOR);

		registerBlock("iron_4panel_wall", IRON_4PANEL_WALL);
		registerBlock("iron_4panel_knob_door", IRON_4PANEL_KNOB_DOOR);
		registerBlock("iron_4panel_lever_door", IRON_4PANEL_LEVER_DOOR);

		registerBlock("iron_8panel_wall", IRON_8PANEL_WALL);
		registerBlock("iron_8panel_knob_door", IRON_8PANEL_KNOB_DOOR);
		registerBlock("iron_8panel_lever_door", IRON_8PANEL_LEVER_DOOR);

		registerBlock("iron_window_wall", IRON_WINDOW_WALL);
		registerBlock("iron_window_knob_door", IRON_WINDOW_KNOB_DOOR);
		registerBlock("iron_window_lever_door", IRON_WINDOW_LEVER_DOOR);

		// Item 455 = 443 + 12.
		registerBlock("iron_glass_wall", IRON_GLASS_WALL);
		registerBlock("iron_glass_knob_door", IRON_GLASS_KNOB_DOOR);
		registerBlock("iron_glass_lever_door", IRON_GLASS_LEVER_DOOR);

		registerBlock("iron_fancy_glass_wall", IRON_FANCY_GLASS_WALL);
		registerBlock("iron_fancy_glass_knob_door", IRON_FANCY_GLASS_KNOB_DOOR);
		registerBlock("iron_fancy_glass_lever_door", IRON_FANCY_GLASS_LEVER_DOOR);

		registerBlock("iron_fancy_wall", IRON_FANCY_WALL);
		registerBlock("iron_fancy_knob_door", IRON_FANCY_KNOB_DOOR);
		registerBlock("iron_fancy_lever_door", IRON_FANCY_LEVER_DOOR);

		registerBlock("iron_fancy_window_wall", IRON_FANCY_WINDOW_WALL);
		registerBlock("iron_fancy_window_knob_door", IRON_FANCY_WINDOW_KNOB_DOOR);
		// Item 466, the last iron entry.
		registerBlock("iron_fancy_window_lever_door", IRON_FANCY_WINDOW_LEVER_DOOR);

		//gold

		registerBlock("gold_panel_wall", GOLD_PANEL_WALL);
		// Item 468 = 467 + 1.
		registerBlock("gold_panel_knob_door", GOLD_PANEL_KNOB_DOOR);
		registerBlock("gold_panel_lever_door", GOLD_PANEL_LEVER_DOOR);

		registerBlock("gold_4panel_wall", GOLD_4PANEL_WALL);
		registerBlock("gold_4panel_knob_door", GOLD_4PANEL_KNOB_DOOR);
		registerBlock("gold_4panel_lever_door", GOLD_4PANEL_LEVER_DOOR);

		registerBlock("gold_8panel_wall", GOLD_8PANEL_WALL);
		registerBlock("gold_8panel_knob_door", GOLD_8PANEL_KNOB_DOOR);
		registerBlock("gold_8panel_lever_door", GOLD_8PANEL_LEVER_DOOR);

		registerBlock("gold_window_wall", GOLD_WINDOW_WALL);
		registerBlock("gold_window_knob_door", GOLD_WINDOW_KNOB_DOOR);
		registerBlock("gold_window_lever_door", GOLD_WINDOW_LEVER_DOOR);

		// Item 479 = 467 + 12.
		registerBlock("gold_glass_wall", GOLD_GLASS_WALL);
		registerBlock("gold_glass_knob_door", GOLD_GLASS_KNOB_DOOR);
		registerBlock("gold_glass_lever_door", GOLD_GLASS_LEVER_DOOR);

		registerBlock("gold_fancy_glass_wall", GOLD_FANCY_GLASS_WALL);
		registerBlock("gold_fancy_glass_knob_door", GOLD_FANCY_GLASS_KNOB_DOOR);
		registerBlock("gold_fancy_glass_lever_door", GOLD_FANCY_GLASS_LEVER_DOOR);

		registerBlock("gold_fancy_wall", GOLD_FANCY_WALL);
		registerBlock("gold_fancy_knob_door", GOLD_FANCY_KNOB_DOOR);
		registerBlock("gold_fancy_lever_door", GOLD_FANCY_LEVER_DOOR);

		registerBlock("gold_fancy_window_wall", GOLD_FANCY_WINDOW_WALL);
		registerBlock("gold_fancy_window_knob_door", GOLD_FANCY_WINDOW_KNOB_DOOR);
		// Item 490, the final call: 10 standalone doors + 9 woods × 48 + 2 × 24 = 490, the same as
		// the number of block fields declared above.
		registerBlock("gold_fancy_window_lever_door", GOLD_FANCY_WINDOW_LEVER_DOOR);
	}

	/**
	 * Turns a door state into the matching door from this mod, keeping the four door properties
	 * copied at the end. States whose block is not a class_2323 come back unchanged, as the same
	 * object. A null argument throws a NullPointerException on the first method_26204 call.
	 * Example: a state of class_2246.field_10627 becomes JUNGLE_LOG_DOOR's base state, with those
	 * four property values taken over from the input. Any other property keeps JUNGLE_LOG_DOOR's
	 * base value.
	 */
	public static class_2680 copyState(class_2680 oldState) {
		// The instanceof test has to come before the property copies at the end, because only
		// class_2323 states are read for the door properties.
		if (!(oldState.method_26204() instanceof class_2323)) return oldState;
		// Fallback for every class_2323 block that matches none of the branches below. This
		// includes any door block not listed, so such doors always become OAK_LOG_DOOR.
		class_2680 newState = OAK_LOG_DOOR.method_9564();
		// The checks compare block instances from class_2246. Each one must name the same vanilla
		// block that the target door's settings were copied from, so that the pairing is
		// symmetric.
		if (oldState.method_26204().equals(class_2246.field_10627)) {
			// The chain stops at the first test whose block is equal, so if two tested fields were
			// ever the same block, the earlier branch would win. Example: a state whose block
			// equals field_10627 takes this branch, the later tests are skipped, and the four
			// property copies run against JUNGLE_LOG_DOOR's method_9564 state.
			newState = JUNGLE_LOG_DOOR.method_9564();
		} else if (oldState.method_26204().equals(class_2246.field_10352)) {
			// The branch order here is jungle, birch, spruce, acacia, dark oak, mangrove, crimson,
			// warped, iron. It does not follow the declaration order of the standalone doors,
			// where dark oak comes before jungle, and nothing depends on either order.
			newState = BIRCH_LOG_DOOR.method_9564();
		} else if (oldState.method_26204().equals(class_2246.field_10521)) {
			// No branch tests field_10149, the block OAK_LOG_DOOR's chain starts with. If a
			// field_10149 state passes the instanceof test, it reaches OAK_LOG_DOOR only through
			// the fallback set before the chain.
			newState = SPRUCE_LOG_DOOR.method_9564();
		}else if (oldState.method_26204().equals(class_2246.field_10232)) {
			// newState is replaced, not built up, so at most one assignment in the chain takes
			// effect. The fallback from before the chain survives only when all nine tests fail.
			newState = ACACIA_LOG_DOOR.method_9564();
		}else if (oldState.method_26204().equals(class_2246.field_10403)) {
			// Each test calls method_26204 again on the unchanged oldState, so every branch
			// compares the same block. A door state that fails all nine tests makes ten such
			// calls: one for the instanceof check and nine for the comparisons.
			newState = DARK_OAK_LOG_DOOR.method_9564();
		}else if (oldState.method_26204().equals(class_2246.field_37566)) {
			// Example: a field_37566 state whose four copied properties hold values a, b, c and d
			// yields MANGROVE_LOG_DOOR's base state with the same a, b, c and d. Two inputs that
			// differ only in some other property map to the same result.
			newState = MANGROVE_LOG_DOOR.method_9564();
		}else if (oldState.method_26204().equals(class_2246.field_22102)) {
			// The nether branches target CRIMSON_STEM_DOOR and WARPED_STEM_DOOR where the
			// overworld branches target LOG doors. Only the target field differs; the test and the
			// property copying are the same.
			newState = CRIMSON_STEM_DOOR.method_9564();
		}else if (oldState.method_26204().equals(class_2246.field_22103)) {
			// The iron test below is still part of the same else-if chain, so a state that matched
			// field_22103 never reaches the field_9973 comparison.
			newState = WARPED_STEM_DOOR.method_9564();

		}else if (oldState.method_26204().equals(class_2246.field_9973)) {
			// field_9973 is the only branch whose target door is not built from the block it
			// tests, since IRON_BLOCK_DOOR copies no vanilla settings.
			newState = IRON_BLOCK_DOOR.method_9564();
		}
		// Only these four class_2323 properties carry over; everything else keeps the value from
		// the chosen door's method_9564 state. The chosen door's state has to define each of these
		// properties for the copy to apply. The input state is only read here and never changed.
		return newState
				.method_11657(class_2323.field_10938, oldState.method_11654(class_2323.field_10938))
				.method_11657(class_2323.field_10946, oldState.method_11654(class_2323.field_10946))
				.method_11657(class_2323.field_10941, oldState.method_11654(class_2323.field_10941))
				.method_11657(class_2323.field_10945, oldState.method_11654(class_2323.field_10945));
	}

	/**
	 * Adds one block, its block item and an item-group entry, all under the id "exlinedoors:" +
	 * name. The name becomes the path of a class_2960, so it has to stay within lowercase letters,
	 * digits and the characters _ - . /. Names like "oak_4panel_wall" fit this. Both registries
	 * share the same id, so a name reused across calls collides in both.
	 */
	public static void registerBlock(String name, class_2248 block) {
		// The block goes into the block registry before its item is created. The item built on the
		// next line wraps this same block instance.
		class_2378.method_10230(class_7923.field_41175, new class_2960(DrabenexDoorsMain.MOD_ID, name), block);
		// Each block gets its own class_1747 with a fresh, unmodified class_1792.class_1793, so
		// every item here has the same default item settings. The item id matches the block id,
		// which keeps the two paired by name.
		class_2378.method_10230(class_7923.field_41178, new class_2960(DrabenexDoorsMain.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
		// This only registers a listener. The block is added to ITEM_GROUP when the group's
		// entries are built, not now. DrabenexDoorsMain.ITEM_GROUP must already hold its value by
		// the time registerBlock runs. Every call adds one more listener, so the entries follow
		// the call order in registerBlocks.
		ItemGroupEvents.modifyEntriesEvent(DrabenexDoorsMain.ITEM_GROUP).register((content) -> content.method_45421(block));
	}
}
