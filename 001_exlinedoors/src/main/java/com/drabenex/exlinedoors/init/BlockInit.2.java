package com.drabenex.exlinedoors.init;

import com.drabenex.exlinedoors.block.ModFancyDoorBlock;
import com.drabenex.exlinedoors.block.ModFrameBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3620;
import net.minecraft.class_8177;

// Dark oak and jungle frame walls and fancy door variants.
public class BlockInit {
    /**
     * Each field calls FabricBlockSettings.create() for its own builder, so no two blocks share
     * one mutable settings object. Editing one line changes only that block. Every block here uses
     * the same map color constant, the same strength and nonOpaque.
     */
    public static final ModFrameBlock DARK_OAK_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock DARK_OAK_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * Doors take a second constructor argument, the block set type constant
     * class_8177.field_42823, which every door in this class shares. Frame walls take settings
     * only. Changing this constant on one line affects only that door, so keep it in step across
     * the lists if all doors should behave alike.
     */
    public static final ModFancyDoorBlock DARK_OAK_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The lever doors list the same styles in the same order as the knob doors above, with
     * identical settings and set type. Nothing in these arguments tells a lever door from a knob
     * door; only the field name differs.
     */
    public static final ModFancyDoorBlock DARK_OAK_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock DARK_OAK_LOG_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The jungle frame walls use the same style order as the doors: eight plain entries, then the
     * same eight with LOG, for 16 in all. They are ModFrameBlock, so they take no set type.
     */
    public static final ModFrameBlock JUNGLE_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_4PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_8PANEL_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_FANCY_GLASS_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_FANCY_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    public static final ModFrameBlock JUNGLE_LOG_FANCY_WINDOW_WALL = new ModFrameBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque());
    /**
     * The jungle knob doors follow the same 16-entry pattern as the dark oak knob doors, style by
     * style.
     */
    public static final ModFancyDoorBlock JUNGLE_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_4PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_8PANEL_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_GLASS_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_FANCY_WINDOW_KNOB_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);

    /**
     * The jungle lever doors start the same style order as the knob doors above, with the same
     * settings and set type.
     */
    public static final ModFancyDoorBlock JUNGLE_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_GLASS_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_FANCY_WINDOW_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_4PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
    public static final ModFancyDoorBlock JUNGLE_LOG_8PANEL_LEVER_DOOR = new ModFancyDoorBlock(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(3.0f).nonOpaque(), class_8177.field_42823);
}
