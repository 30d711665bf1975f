/*
 * Sets up the mod at startup: registers the blocks, then the items, then an item group under the
 * key ITEM_GROUP, which ItemsInit also uses to add its entries to that group.
 */
package com.drabenex.exlinedoors;

import com.drabenex.exlinedoors.init.BlockInit;
import com.drabenex.exlinedoors.init.ItemsInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DrabenexDoorsMain implements ModInitializer {

	public static final String MOD_ID = "exlinedoors";

	/**
	 * Key is namespaced by MOD_ID with the path "tab"; renaming it would separate ItemsInit's
	 * entries from this group.
	 */
	public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "tab"));

	@Override
	public void onInitialize() {
		// Blocks are registered first; the group's icon lambda reads BlockInit.OAK_LOG_DOOR.
		BlockInit.registerBlocks();
		ItemsInit.registerItems();

		// Register the item group
		class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
			.method_47320(() -> new class_1799(BlockInit.OAK_LOG_DOOR))
			.method_47321(class_2561.method_43471("itemGroup.exlinedoors.tab"))
			.method_47324());
	}
}
