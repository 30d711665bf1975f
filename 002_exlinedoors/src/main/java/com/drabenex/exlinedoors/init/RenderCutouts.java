package com.drabenex.exlinedoors.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

/**
 * All work happens in the constructor, called from client setup after registration, so every get()
 * here succeeds.
 */
public class RenderCutouts
{
    public RenderCutouts()
    {
        // Every door must be listed; one left out keeps the default render layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_LOG_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_LOG_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_LOG_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_LOG_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_LOG_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_LOG_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_STEM_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_STEM_DOOR.get(), RenderType.m_110463_());
    }
}
