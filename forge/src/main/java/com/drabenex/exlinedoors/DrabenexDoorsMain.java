/*
 * Boots the mod: the constructor attaches the block and item deferred registers and a client-setup
 * listener to the mod event bus. A static creative tab, which ItemInit fills, shows a stack of the
 * oak log door item.
 */
package com.drabenex.exlinedoors;

import com.drabenex.exlinedoors.init.BlockInit;
import com.drabenex.exlinedoors.init.ItemInit;
import com.drabenex.exlinedoors.init.RenderCutouts;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DrabenexDoorsMain.MODID)
@Mod.EventBusSubscriber(modid = DrabenexDoorsMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrabenexDoorsMain
{
    public DrabenexDoorsMain()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);

        // Both registers are attached during construction, before the registry events fire on this
        // bus.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLClientSetupEvent event)
    {
        new RenderCutouts();
    }

    public static final String MODID = "exlinedoors";

    public static final CreativeModeTab ITEM_GROUP = new ItemGroup("tab");

    public static class ItemGroup extends CreativeModeTab
    {
        public ItemGroup(String label)
        {
            super(label);
        }

        @Override
        public ItemStack m_6976_()
        {
            // Needs the item registry event to have run, since get() on the RegistryObject reads
            // the registered item.
            return ItemInit.OAK_LOG_DOOR.get().m_7968_();
        }
    }
}
