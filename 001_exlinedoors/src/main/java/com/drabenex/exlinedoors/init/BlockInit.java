package com.drabenex.exlinedoors.init;
import com.drabenex.exlinedoors.block.ModFancyDoorBlock;
import com.drabenex.exlinedoors.block.ModFrameBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3620;
import net.minecraft.class_8177;

// Block constants for birch, spruce and dark oak door and wall variants.
public class BlockInit {

    /**
     * Every door here is built from the same arguments: map color class_3620.field_16022, strength
     * 3.0, nonOpaque, and class_8177.field_42823 as the second constructor argument. Only the
     * field name tells the entries apart, so a change meant for one wood or style has to be
     * repeated on each of its lines.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * Lever doors use a fixed style order: PANEL, 4PANEL, 8PANEL, WINDOW, GLASS, FANCY_GLASS,
     * FANCY, FANCY_WINDOW. The knob doors and walls follow the same order, so the same style sits
     * at the same position in every group.
     */
    public static final ModFancyDoorBlock BIRCH_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * The LOG entries repeat the eight non-LOG styles in the same order. A complete wood and
     * handle group therefore holds 2 × 8 = 16 doors, as the spruce knob and lever groups do.
     */
    public static final ModFancyDoorBlock BIRCH_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock BIRCH_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * Walls are ModFrameBlock, whose constructor takes only the settings. Unlike the doors, there
     * is no class_8177.field_42823 argument. Map color, strength and nonOpaque match the doors, so
     * a wall breaks at the same speed as a door of the same wood.
     */
    public static final ModFrameBlock SPRUCE_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_FANCY_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_FANCY_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_FANCY_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * The spruce LOG walls repeat the eight wall styles above in the same order, giving 2 × 8 = 16
     * spruce walls.
     */
    public static final ModFrameBlock SPRUCE_LOG_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_FANCY_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_FANCY_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock SPRUCE_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

    /**
     * Spruce knob doors: eight styles without LOG, then the same eight with LOG, for 16 entries.
     * They use the same arguments as the birch doors.
     */
    public static final ModFancyDoorBlock SPRUCE_PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * The spruce LOG knob doors keep the PANEL to FANCY_WINDOW order used by the non-LOG entries
     * above.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The spruce lever doors mirror the spruce knob doors name for name, with LEVER in place of
     * KNOB. Keeping the two lists in step keeps every style available with both handles.
     */
    public static final ModFancyDoorBlock SPRUCE_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    /**
     * The spruce LOG lever doors use the same eight-style order as the spruce LOG knob doors.
     */
    public static final ModFancyDoorBlock SPRUCE_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock SPRUCE_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The dark oak walls follow the spruce wall order. Their settings are identical to the spruce
     * walls, including the map color.
     */
    public static final ModFrameBlock DARK_OAK_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_FANCY_GLASS_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_FANCY_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_FANCY_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * The dark oak LOG walls start the eight-style order again from PANEL, matching the spruce LOG
     * walls.
     */
    public static final ModFrameBlock DARK_OAK_LOG_PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_LOG_4PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_LOG_8PANEL_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_LOG_WINDOW_WALL = new ModFrameBlock(
            FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());

}
