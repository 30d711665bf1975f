/*
 * Pairs each door block from BlockInit with an item in the mod's deferred item register under the
 * same registry path, and places every item in the mod's creative tab. The item suppliers call
 * get() on the block RegistryObjects, so they rely on Forge registering blocks before items.
 */
package com.drabenex.exlinedoors.init;

import com.drabenex.exlinedoors.DrabenexDoorsMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DrabenexDoorsMain.MODID);

    /**
     * Each supplier runs only when the item register fires; calling get() on a block any earlier
     * would fail because the block is not yet present.
     */
    public static final RegistryObject<Item> OAK_LOG_DOOR = ITEMS.register("oak_log_door", () -> new BlockItem(BlockInit.OAK_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_DOOR = ITEMS.register("birch_log_door", () -> new BlockItem(BlockInit.BIRCH_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_DOOR = ITEMS.register("spruce_log_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_DOOR = ITEMS.register("dark_oak_log_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_DOOR = ITEMS.register("jungle_log_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_DOOR = ITEMS.register("acacia_log_door", () -> new BlockItem(BlockInit.ACACIA_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_DOOR = ITEMS.register("crimson_stem_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_DOOR = ITEMS.register("warped_stem_door", () -> new BlockItem(BlockInit.WARPED_STEM_DOOR.get(), defaultItemProperties()));

    /**
     * Returns new Properties on each call so no two items share one builder; every door item goes
     * into DrabenexDoorsMain.ITEM_GROUP.
     */
    private static Item.Properties defaultItemProperties()
    {
        // DrabenexDoorsMain.ITEM_GROUP is built in a static initializer, so it already exists by
        // the time any item supplier reaches this call.
        return new Item.Properties().m_41491_(DrabenexDoorsMain.ITEM_GROUP);
    }

}
