/*
 * Declares eight door blocks in the mod's deferred block register, one per wood kind, each built
 * from the same property chain. No block is created when the class loads. Each supplier runs only
 * when the register fires; DrabenexDoorsMain attaches that register to the mod bus. ItemInit then
 * reads each block through get() to build its item.
 */
package com.drabenex.exlinedoors.init;

import com.drabenex.exlinedoors.DrabenexDoorsMain;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit
{
    /**
     * Entries registered here get ids in the exlinedoors namespace, so the oak entry becomes
     * exlinedoors:oak_log_door; ItemInit uses the same path strings for the matching items.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DrabenexDoorsMain.MODID);

    /**
     * Each lambda builds a fresh Properties chain, so no two doors share a builder. All eight
     * lines repeat the same arguments, so changing one door's values means editing only its own
     * line.
     */
    public static final RegistryObject<DoorBlock> OAK_LOG_DOOR = BLOCKS.register("oak_log_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<DoorBlock> BIRCH_LOG_DOOR = BLOCKS.register("birch_log_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<DoorBlock> SPRUCE_LOG_DOOR = BLOCKS.register("spruce_log_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<DoorBlock> DARK_OAK_LOG_DOOR = BLOCKS.register("dark_oak_log_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<DoorBlock> JUNGLE_LOG_DOOR = BLOCKS.register("jungle_log_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<DoorBlock> ACACIA_LOG_DOOR = BLOCKS.register("acacia_log_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * The crimson and warped stem doors take the same material, strength arguments and sound as
     * the log doors above.
     */
    public static final RegistryObject<DoorBlock> CRIMSON_STEM_DOOR = BLOCKS.register("crimson_stem_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<DoorBlock> WARPED_STEM_DOOR = BLOCKS.register("warped_stem_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1.0f, 1.0f).m_60918_(SoundType.f_56736_).m_60955_()));

    private static boolean never(BlockState state, BlockGetter level, BlockPos pos)
    {
        return false;
    }
}
