package com.drabenex.exlinedoors.init;
import com.drabenex.exlinedoors.block.ModFancyDoorBlock;
import com.drabenex.exlinedoors.block.ModFrameBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3620;
import net.minecraft.class_8177;

/**
 * Holds one static final instance per block, each built from its own freshly created settings
 * object. Every field is initialized when this class is first loaded, so reading any single field
 * constructs every block below at once. This class only constructs the blocks and registers none
 * of them itself. Within each material the order is walls, then knob doors, then lever doors, each
 * group in the same eight shapes: panel, 4panel, 8panel, window, glass, fancy glass, fancy, fancy
 * window.
 */
public class BlockInit {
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
	public static final ModFancyDoorBlock WARPED_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * The warped stem doors use exactly the same arguments as the warped doors above, so the two
	 * sets differ only by their field names.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * Lever doors use the same arguments as the knob doors, so knob and lever variants differ only
	 * in name here.
	 */
	public static final ModFancyDoorBlock WARPED_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * No settings are shared between fields, so changing the strength or any other setting for
	 * warped doors means editing all thirty-two warped door lines (8 knob, 8 stem knob, 8 lever, 8
	 * stem lever) one by one.
	 */
	public static final ModFancyDoorBlock WARPED_STEM_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock WARPED_STEM_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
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
	public static final ModFrameBlock IRON_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());
	public static final ModFrameBlock IRON_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque());

	/**
	 * Iron doors take the same second constructor argument as all other doors, so only the
	 * strength separates them from the warped doors.
	 */
	public static final ModFancyDoorBlock IRON_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);

	/**
	 * The arguments match the iron knob doors exactly, so the lever variant differs only in name.
	 */
	public static final ModFancyDoorBlock IRON_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock IRON_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(5.0f).nonOpaque(), class_8177.field_42823);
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
	public static final ModFrameBlock GOLD_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
	public static final ModFrameBlock GOLD_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

	/**
	 * Gold doors repeat the warped door arguments exactly, so a gold door and the matching warped
	 * door differ only by field name.
	 */
	public static final ModFancyDoorBlock GOLD_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

	public static final ModFancyDoorBlock GOLD_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
	public static final ModFancyDoorBlock GOLD_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
}
