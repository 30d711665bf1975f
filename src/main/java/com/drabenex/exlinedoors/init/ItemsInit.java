/*
 * Creates two items with default properties, registers each under the MOD_ID namespace, and adds
 * each to the mod's item group through its own entry listener; DrabenexDoorsMain calls
 * registerItems after the blocks.
 */
package com.drabenex.exlinedoors.init;

import com.drabenex.exlinedoors.DrabenexDoorsMain;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemsInit {

    /**
     * Built at class load; they get their ids only when registerItems runs.
     */
    public static final class_1792 DOOR_KNOB = new class_1792(new class_1792.class_1793());
    public static final class_1792 LEVER_WITH_HANDLE = new class_1792(new class_1792.class_1793());

    public static void registerItems() {

        class_2378.method_10230(class_7923.field_41178, new class_2960(DrabenexDoorsMain.MOD_ID, "door_knob"), DOOR_KNOB);

        class_2378.method_10230(class_7923.field_41178, new class_2960(DrabenexDoorsMain.MOD_ID, "lever_with_handle"), LEVER_WITH_HANDLE);

        // Each listener appends one item to the group keyed by ITEM_GROUP.
        ItemGroupEvents.modifyEntriesEvent(DrabenexDoorsMain.ITEM_GROUP).register(content -> {
            content.method_45421(DOOR_KNOB);
        });

        ItemGroupEvents.modifyEntriesEvent(DrabenexDoorsMain.ITEM_GROUP).register(content -> {
            content.method_45421(LEVER_WITH_HANDLE);
        });
    }
}
