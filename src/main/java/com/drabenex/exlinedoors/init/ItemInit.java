/*
 * Registers the mod's items through one Forge DeferredRegister under the "exlinedoors" namespace.
 * It holds two plain items that cannot be placed, plus one BlockItem for each door and wall block
 * kept in BlockInit. Each field pairs a registry name with a supplier, so no Item is built when
 * the class loads. The items are built only when Forge's item registration runs after blocks are
 * registered, which lets each supplier fetch its block from BlockInit with get(). All suppliers
 * take their Properties from defaultItemProperties at the bottom, and the static fields are
 * RegistryObject handles that other code reads with get() once registration has happened.
 */
package com.drabenex.exlinedoors.init;

import com.drabenex.exlinedoors.DrabenexDoorsMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and does all its work in the static initializer, which makes the
 * register calls top to bottom the first time the class is touched. Reading ITEMS to hand it to
 * the mod event bus is what triggers that initializer, so every entry is queued before the bus
 * sees the register. DeferredRegister refuses new entries once its registry event has fired, so
 * this class must not be loaded for the first time after that point.
 */
public class ItemInit {
    /**
     * Must stay the first field. Static fields initialise in source order, so an ITEMS.register
     * line placed above this one would find ITEMS null and fail the whole class initialisation
     * with a NullPointerException. The namespace is a literal here rather than a shared constant.
     * It becomes the first half of each id, so "door_knob" turns into exlinedoors:door_knob. It is
     * also the folder under assets where item models and translations are looked up, so it has to
     * agree with the namespace used for the blocks and resources.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "exlinedoors");

    /**
     * A plain Item with no block behind it, so using it on the ground places nothing. Its
     * translation key is derived from the registry name as item.exlinedoors.door_knob. Its model
     * is read from models/item/door_knob.json under the exlinedoors assets.
     */
    public static final RegistryObject<Item> DOOR_KNOB = ITEMS.register("door_knob", () -> new Item(defaultItemProperties()));
    /**
     * Built exactly like DOOR_KNOB. The words knob and lever match the KNOB_DOOR and LEVER_DOOR
     * suffixes further down, but nothing in this class connects these two items to those doors.
     */
    public static final RegistryObject<Item> LEVER_WITH_HANDLE = ITEMS.register("lever_with_handle", () -> new Item(defaultItemProperties()));

    /**
     * First of the ten one-block log doors. The BlockInit lookup sits inside the lambda, so
     * BlockInit.OAK_LOG_DOOR is read with get() only when item registration runs, not when
     * ItemInit loads. Forge registers blocks before items, so the block exists by then, provided
     * BlockInit's own register is attached to the bus; otherwise get() throws and registration
     * fails. A BlockItem takes its description id from its block, so the name shown in game comes
     * from the block's translation key and not from item.exlinedoors.oak_log_door.
     */
    public static final RegistryObject<Item> OAK_LOG_DOOR = ITEMS.register("oak_log_door", () -> new BlockItem(BlockInit.OAK_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_DOOR = ITEMS.register("birch_log_door", () -> new BlockItem(BlockInit.BIRCH_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_DOOR = ITEMS.register("spruce_log_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_DOOR = ITEMS.register("dark_oak_log_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_DOOR = ITEMS.register("jungle_log_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_DOOR = ITEMS.register("acacia_log_door", () -> new BlockItem(BlockInit.ACACIA_LOG_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_DOOR = ITEMS.register("mangrove_log_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_DOOR.get(), defaultItemProperties()));
    /**
     * The Nether woods use STEM where the overworld woods use LOG, giving crimson_stem_door and
     * warped_stem_door. The Java field names follow the same spelling, so a text search for
     * "_LOG_" passes over these two entries.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_DOOR = ITEMS.register("crimson_stem_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_DOOR = ITEMS.register("warped_stem_door", () -> new BlockItem(BlockInit.WARPED_STEM_DOOR.get(), defaultItemProperties()));
    /**
     * Last of the one-block doors; iron uses BLOCK where the woods use LOG or STEM. This set ends
     * with ten entries and has no gold member, although gold walls and gold knob and lever doors
     * appear further down. A new door of this kind needs its BlockInit field to exist first,
     * because the lambda names it directly and the class does not compile without it.
     */
    public static final RegistryObject<Item> IRON_BLOCK_DOOR = ITEMS.register("iron_block_door", () -> new BlockItem(BlockInit.IRON_BLOCK_DOOR.get(), defaultItemProperties()));

    /**
     * The oak walls open the layout repeated for each wooden species. It has eight styles in the
     * order PANEL, 4PANEL, 8PANEL, WINDOW, GLASS, FANCY_GLASS, FANCY, FANCY_WINDOW, then the same
     * eight with LOG_ after the species. The same sixteen appear as walls, as knob doors and as
     * lever doors, giving 48 entries per wood. Within a line, the field name, the upper-cased
     * registry string and the BlockInit field line up: OAK_4PANEL_WALL, "oak_4panel_wall",
     * BlockInit.OAK_4PANEL_WALL.
     */
    public static final RegistryObject<Item> OAK_PANEL_WALL = ITEMS.register("oak_panel_wall", () -> new BlockItem(BlockInit.OAK_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_4PANEL_WALL = ITEMS.register("oak_4panel_wall", () -> new BlockItem(BlockInit.OAK_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_8PANEL_WALL = ITEMS.register("oak_8panel_wall", () -> new BlockItem(BlockInit.OAK_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_WINDOW_WALL = ITEMS.register("oak_window_wall", () -> new BlockItem(BlockInit.OAK_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_GLASS_WALL = ITEMS.register("oak_glass_wall", () -> new BlockItem(BlockInit.OAK_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_GLASS_WALL = ITEMS.register("oak_fancy_glass_wall", () -> new BlockItem(BlockInit.OAK_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_WALL = ITEMS.register("oak_fancy_wall", () -> new BlockItem(BlockInit.OAK_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_WINDOW_WALL = ITEMS.register("oak_fancy_window_wall", () -> new BlockItem(BlockInit.OAK_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    /**
     * Second half of the oak walls, with LOG_ between species and style. Traced through, the
     * string "oak_log_panel_wall" gives the id exlinedoors:oak_log_panel_wall and the model
     * models/item/oak_log_panel_wall.json, while the block comes from
     * BlockInit.OAK_LOG_PANEL_WALL. These are separate blocks from the plain OAK_PANEL_WALL, so
     * each half needs its own BlockInit entry.
     */
    public static final RegistryObject<Item> OAK_LOG_PANEL_WALL = ITEMS.register("oak_log_panel_wall", () -> new BlockItem(BlockInit.OAK_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_4PANEL_WALL = ITEMS.register("oak_log_4panel_wall", () -> new BlockItem(BlockInit.OAK_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_8PANEL_WALL = ITEMS.register("oak_log_8panel_wall", () -> new BlockItem(BlockInit.OAK_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_WINDOW_WALL = ITEMS.register("oak_log_window_wall", () -> new BlockItem(BlockInit.OAK_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_GLASS_WALL = ITEMS.register("oak_log_glass_wall", () -> new BlockItem(BlockInit.OAK_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_GLASS_WALL = ITEMS.register("oak_log_fancy_glass_wall", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_WALL = ITEMS.register("oak_log_fancy_wall", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_WINDOW_WALL = ITEMS.register("oak_log_fancy_window_wall", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Knob doors list the styles in the same order as the walls above. Each is a plain BlockItem,
     * which sets only the block state the block itself returns for placement. Any behaviour beyond
     * that, such as filling a second block, therefore belongs to the door block in BlockInit and
     * not to anything in this class.
     */
    public static final RegistryObject<Item> OAK_PANEL_KNOB_DOOR = ITEMS.register("oak_panel_knob_door", () -> new BlockItem(BlockInit.OAK_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_4PANEL_KNOB_DOOR = ITEMS.register("oak_4panel_knob_door", () -> new BlockItem(BlockInit.OAK_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_8PANEL_KNOB_DOOR = ITEMS.register("oak_8panel_knob_door", () -> new BlockItem(BlockInit.OAK_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_WINDOW_KNOB_DOOR = ITEMS.register("oak_window_knob_door", () -> new BlockItem(BlockInit.OAK_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_GLASS_KNOB_DOOR = ITEMS.register("oak_glass_knob_door", () -> new BlockItem(BlockInit.OAK_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_GLASS_KNOB_DOOR = ITEMS.register("oak_fancy_glass_knob_door", () -> new BlockItem(BlockInit.OAK_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_KNOB_DOOR = ITEMS.register("oak_fancy_knob_door", () -> new BlockItem(BlockInit.OAK_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("oak_fancy_window_knob_door", () -> new BlockItem(BlockInit.OAK_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    /**
     * LOG_ half of the oak knob doors. Position in the class only fixes the order of the register
     * calls. The id an item is saved under is its string, so moving lines around leaves worlds
     * unaffected, while editing a string does not.
     */
    public static final RegistryObject<Item> OAK_LOG_PANEL_KNOB_DOOR = ITEMS.register("oak_log_panel_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_4PANEL_KNOB_DOOR = ITEMS.register("oak_log_4panel_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_8PANEL_KNOB_DOOR = ITEMS.register("oak_log_8panel_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_WINDOW_KNOB_DOOR = ITEMS.register("oak_log_window_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_GLASS_KNOB_DOOR = ITEMS.register("oak_log_glass_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("oak_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_KNOB_DOOR = ITEMS.register("oak_log_fancy_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("oak_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Lever doors repeat the knob list with KNOB_ replaced by LEVER_. Keeping the three groups
     * parallel means a new style costs three lines per species here, plus the three matching
     * blocks in BlockInit.
     */
    public static final RegistryObject<Item> OAK_PANEL_LEVER_DOOR = ITEMS.register("oak_panel_lever_door", () -> new BlockItem(BlockInit.OAK_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_4PANEL_LEVER_DOOR = ITEMS.register("oak_4panel_lever_door", () -> new BlockItem(BlockInit.OAK_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_8PANEL_LEVER_DOOR = ITEMS.register("oak_8panel_lever_door", () -> new BlockItem(BlockInit.OAK_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_WINDOW_LEVER_DOOR = ITEMS.register("oak_window_lever_door", () -> new BlockItem(BlockInit.OAK_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_GLASS_LEVER_DOOR = ITEMS.register("oak_glass_lever_door", () -> new BlockItem(BlockInit.OAK_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_GLASS_LEVER_DOOR = ITEMS.register("oak_fancy_glass_lever_door", () -> new BlockItem(BlockInit.OAK_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_LEVER_DOOR = ITEMS.register("oak_fancy_lever_door", () -> new BlockItem(BlockInit.OAK_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("oak_fancy_window_lever_door", () -> new BlockItem(BlockInit.OAK_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    /**
     * LOG_ half of the oak lever doors. For example, "oak_log_glass_lever_door" becomes
     * exlinedoors:oak_log_glass_lever_door wrapping BlockInit.OAK_LOG_GLASS_LEVER_DOOR.
     * DeferredRegister rejects a name given twice with an IllegalArgumentException during the
     * static initializer. That leaves ItemInit unusable, and any later access fails with
     * NoClassDefFoundError, so a copied line must get a new string.
     */
    public static final RegistryObject<Item> OAK_LOG_PANEL_LEVER_DOOR = ITEMS.register("oak_log_panel_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_4PANEL_LEVER_DOOR = ITEMS.register("oak_log_4panel_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_8PANEL_LEVER_DOOR = ITEMS.register("oak_log_8panel_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_WINDOW_LEVER_DOOR = ITEMS.register("oak_log_window_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_GLASS_LEVER_DOOR = ITEMS.register("oak_log_glass_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("oak_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_LEVER_DOOR = ITEMS.register("oak_log_fancy_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> OAK_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("oak_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.OAK_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Birch repeats the oak layout line for line with the prefix birch_. Registry strings end up
     * in saved worlds and inventories. Renaming "birch_glass_wall", for instance, leaves existing
     * stacks pointing at an id Forge no longer knows, and the world load reports it as missing.
     */
    public static final RegistryObject<Item> BIRCH_PANEL_WALL = ITEMS.register("birch_panel_wall", () -> new BlockItem(BlockInit.BIRCH_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_4PANEL_WALL = ITEMS.register("birch_4panel_wall", () -> new BlockItem(BlockInit.BIRCH_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_8PANEL_WALL = ITEMS.register("birch_8panel_wall", () -> new BlockItem(BlockInit.BIRCH_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_WINDOW_WALL = ITEMS.register("birch_window_wall", () -> new BlockItem(BlockInit.BIRCH_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_GLASS_WALL = ITEMS.register("birch_glass_wall", () -> new BlockItem(BlockInit.BIRCH_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_GLASS_WALL = ITEMS.register("birch_fancy_glass_wall", () -> new BlockItem(BlockInit.BIRCH_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_WALL = ITEMS.register("birch_fancy_wall", () -> new BlockItem(BlockInit.BIRCH_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_WINDOW_WALL = ITEMS.register("birch_fancy_window_wall", () -> new BlockItem(BlockInit.BIRCH_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_PANEL_WALL = ITEMS.register("birch_log_panel_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_4PANEL_WALL = ITEMS.register("birch_log_4panel_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_8PANEL_WALL = ITEMS.register("birch_log_8panel_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_WINDOW_WALL = ITEMS.register("birch_log_window_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_GLASS_WALL = ITEMS.register("birch_log_glass_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_GLASS_WALL = ITEMS.register("birch_log_fancy_glass_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_WALL = ITEMS.register("birch_log_fancy_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_WINDOW_WALL = ITEMS.register("birch_log_fancy_window_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Registry paths may use only lowercase letters, digits, underscore, hyphen, dot and slash.
     * "birch_4panel_knob_door" is valid because a digit may follow an underscore. An uppercase
     * letter in any of these strings would throw while the ResourceLocation is built, during class
     * initialisation.
     */
    public static final RegistryObject<Item> BIRCH_PANEL_KNOB_DOOR = ITEMS.register("birch_panel_knob_door", () -> new BlockItem(BlockInit.BIRCH_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_4PANEL_KNOB_DOOR = ITEMS.register("birch_4panel_knob_door", () -> new BlockItem(BlockInit.BIRCH_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_8PANEL_KNOB_DOOR = ITEMS.register("birch_8panel_knob_door", () -> new BlockItem(BlockInit.BIRCH_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_WINDOW_KNOB_DOOR = ITEMS.register("birch_window_knob_door", () -> new BlockItem(BlockInit.BIRCH_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_GLASS_KNOB_DOOR = ITEMS.register("birch_glass_knob_door", () -> new BlockItem(BlockInit.BIRCH_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_GLASS_KNOB_DOOR = ITEMS.register("birch_fancy_glass_knob_door", () -> new BlockItem(BlockInit.BIRCH_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_KNOB_DOOR = ITEMS.register("birch_fancy_knob_door", () -> new BlockItem(BlockInit.BIRCH_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("birch_fancy_window_knob_door", () -> new BlockItem(BlockInit.BIRCH_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_PANEL_KNOB_DOOR = ITEMS.register("birch_log_panel_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_4PANEL_KNOB_DOOR = ITEMS.register("birch_log_4panel_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_8PANEL_KNOB_DOOR = ITEMS.register("birch_log_8panel_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_WINDOW_KNOB_DOOR = ITEMS.register("birch_log_window_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_GLASS_KNOB_DOOR = ITEMS.register("birch_log_glass_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("birch_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_KNOB_DOOR = ITEMS.register("birch_log_fancy_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("birch_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Birch lever doors, the third group of sixteen, so birch has 48 entries in all, like oak. The
     * supplier lambdas capture only static fields, so each is stateless. Forge calls each one when
     * registration runs and stores the Item it returns in the matching RegistryObject.
     */
    public static final RegistryObject<Item> BIRCH_PANEL_LEVER_DOOR = ITEMS.register("birch_panel_lever_door", () -> new BlockItem(BlockInit.BIRCH_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_4PANEL_LEVER_DOOR = ITEMS.register("birch_4panel_lever_door", () -> new BlockItem(BlockInit.BIRCH_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_8PANEL_LEVER_DOOR = ITEMS.register("birch_8panel_lever_door", () -> new BlockItem(BlockInit.BIRCH_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_WINDOW_LEVER_DOOR = ITEMS.register("birch_window_lever_door", () -> new BlockItem(BlockInit.BIRCH_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_GLASS_LEVER_DOOR = ITEMS.register("birch_glass_lever_door", () -> new BlockItem(BlockInit.BIRCH_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_GLASS_LEVER_DOOR = ITEMS.register("birch_fancy_glass_lever_door", () -> new BlockItem(BlockInit.BIRCH_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_LEVER_DOOR = ITEMS.register("birch_fancy_lever_door", () -> new BlockItem(BlockInit.BIRCH_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("birch_fancy_window_lever_door", () -> new BlockItem(BlockInit.BIRCH_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_PANEL_LEVER_DOOR = ITEMS.register("birch_log_panel_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_4PANEL_LEVER_DOOR = ITEMS.register("birch_log_4panel_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_8PANEL_LEVER_DOOR = ITEMS.register("birch_log_8panel_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_WINDOW_LEVER_DOOR = ITEMS.register("birch_log_window_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_GLASS_LEVER_DOOR = ITEMS.register("birch_log_glass_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("birch_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_LEVER_DOOR = ITEMS.register("birch_log_fancy_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> BIRCH_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("birch_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.BIRCH_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Spruce follows the same layout. Deleting a line here does not remove the block, because the
     * BlockInit entry still registers. With no BlockItem pointing at it, though, the block has no
     * item form, so it cannot sit in an inventory or a creative tab.
     */
    public static final RegistryObject<Item> SPRUCE_PANEL_WALL = ITEMS.register("spruce_panel_wall", () -> new BlockItem(BlockInit.SPRUCE_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_4PANEL_WALL = ITEMS.register("spruce_4panel_wall", () -> new BlockItem(BlockInit.SPRUCE_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_8PANEL_WALL = ITEMS.register("spruce_8panel_wall", () -> new BlockItem(BlockInit.SPRUCE_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_WINDOW_WALL = ITEMS.register("spruce_window_wall", () -> new BlockItem(BlockInit.SPRUCE_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_GLASS_WALL = ITEMS.register("spruce_glass_wall", () -> new BlockItem(BlockInit.SPRUCE_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_GLASS_WALL = ITEMS.register("spruce_fancy_glass_wall", () -> new BlockItem(BlockInit.SPRUCE_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_WALL = ITEMS.register("spruce_fancy_wall", () -> new BlockItem(BlockInit.SPRUCE_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_WINDOW_WALL = ITEMS.register("spruce_fancy_window_wall", () -> new BlockItem(BlockInit.SPRUCE_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_PANEL_WALL = ITEMS.register("spruce_log_panel_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_4PANEL_WALL = ITEMS.register("spruce_log_4panel_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_8PANEL_WALL = ITEMS.register("spruce_log_8panel_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_WINDOW_WALL = ITEMS.register("spruce_log_window_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_GLASS_WALL = ITEMS.register("spruce_log_glass_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_GLASS_WALL = ITEMS.register("spruce_log_fancy_glass_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_WALL = ITEMS.register("spruce_log_fancy_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_WINDOW_WALL = ITEMS.register("spruce_log_fancy_window_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Spruce knob doors. The inventory model is found by the item's id, so spruce_panel_knob_door
     * needs models/item/spruce_panel_knob_door.json. The placed door is drawn from the block's own
     * blockstate and models.
     */
    public static final RegistryObject<Item> SPRUCE_PANEL_KNOB_DOOR = ITEMS.register("spruce_panel_knob_door", () -> new BlockItem(BlockInit.SPRUCE_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_4PANEL_KNOB_DOOR = ITEMS.register("spruce_4panel_knob_door", () -> new BlockItem(BlockInit.SPRUCE_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_8PANEL_KNOB_DOOR = ITEMS.register("spruce_8panel_knob_door", () -> new BlockItem(BlockInit.SPRUCE_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_WINDOW_KNOB_DOOR = ITEMS.register("spruce_window_knob_door", () -> new BlockItem(BlockInit.SPRUCE_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_GLASS_KNOB_DOOR = ITEMS.register("spruce_glass_knob_door", () -> new BlockItem(BlockInit.SPRUCE_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_GLASS_KNOB_DOOR = ITEMS.register("spruce_fancy_glass_knob_door", () -> new BlockItem(BlockInit.SPRUCE_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_KNOB_DOOR = ITEMS.register("spruce_fancy_knob_door", () -> new BlockItem(BlockInit.SPRUCE_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("spruce_fancy_window_knob_door", () -> new BlockItem(BlockInit.SPRUCE_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_PANEL_KNOB_DOOR = ITEMS.register("spruce_log_panel_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_4PANEL_KNOB_DOOR = ITEMS.register("spruce_log_4panel_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_8PANEL_KNOB_DOOR = ITEMS.register("spruce_log_8panel_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_WINDOW_KNOB_DOOR = ITEMS.register("spruce_log_window_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_GLASS_KNOB_DOOR = ITEMS.register("spruce_log_glass_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("spruce_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_KNOB_DOOR = ITEMS.register("spruce_log_fancy_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("spruce_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Spruce lever doors. Calling get() on any of these fields before item registration throws
     * instead of returning null. Code that needs SPRUCE_PANEL_LEVER_DOOR as an Item must run after
     * registration, while passing the RegistryObject itself around is fine at any time.
     */
    public static final RegistryObject<Item> SPRUCE_PANEL_LEVER_DOOR = ITEMS.register("spruce_panel_lever_door", () -> new BlockItem(BlockInit.SPRUCE_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_4PANEL_LEVER_DOOR = ITEMS.register("spruce_4panel_lever_door", () -> new BlockItem(BlockInit.SPRUCE_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_8PANEL_LEVER_DOOR = ITEMS.register("spruce_8panel_lever_door", () -> new BlockItem(BlockInit.SPRUCE_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_WINDOW_LEVER_DOOR = ITEMS.register("spruce_window_lever_door", () -> new BlockItem(BlockInit.SPRUCE_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_GLASS_LEVER_DOOR = ITEMS.register("spruce_glass_lever_door", () -> new BlockItem(BlockInit.SPRUCE_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_GLASS_LEVER_DOOR = ITEMS.register("spruce_fancy_glass_lever_door", () -> new BlockItem(BlockInit.SPRUCE_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_LEVER_DOOR = ITEMS.register("spruce_fancy_lever_door", () -> new BlockItem(BlockInit.SPRUCE_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("spruce_fancy_window_lever_door", () -> new BlockItem(BlockInit.SPRUCE_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_PANEL_LEVER_DOOR = ITEMS.register("spruce_log_panel_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_4PANEL_LEVER_DOOR = ITEMS.register("spruce_log_4panel_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_8PANEL_LEVER_DOOR = ITEMS.register("spruce_log_8panel_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_WINDOW_LEVER_DOOR = ITEMS.register("spruce_log_window_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_GLASS_LEVER_DOOR = ITEMS.register("spruce_log_glass_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("spruce_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_LEVER_DOOR = ITEMS.register("spruce_log_fancy_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> SPRUCE_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("spruce_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.SPRUCE_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    
    /**
     * Dark oak has a two-word prefix, so its LOG_ half reads DARK_OAK_LOG_PANEL_WALL and
     * "dark_oak_log_panel_wall". LOG goes after the whole species, not between its two words.
     */
    public static final RegistryObject<Item> DARK_OAK_PANEL_WALL = ITEMS.register("dark_oak_panel_wall", () -> new BlockItem(BlockInit.DARK_OAK_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_4PANEL_WALL = ITEMS.register("dark_oak_4panel_wall", () -> new BlockItem(BlockInit.DARK_OAK_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_8PANEL_WALL = ITEMS.register("dark_oak_8panel_wall", () -> new BlockItem(BlockInit.DARK_OAK_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_WALL = ITEMS.register("dark_oak_window_wall", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_GLASS_WALL = ITEMS.register("dark_oak_glass_wall", () -> new BlockItem(BlockInit.DARK_OAK_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_GLASS_WALL = ITEMS.register("dark_oak_fancy_glass_wall", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_WALL = ITEMS.register("dark_oak_fancy_wall", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_WINDOW_WALL = ITEMS.register("dark_oak_fancy_window_wall", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    /**
     * Same sixteen-wall shape as oak and birch, with dark_oak_log_ replacing oak_log_. For
     * example, "dark_oak_log_8panel_wall" registers as exlinedoors:dark_oak_log_8panel_wall and
     * wraps BlockInit.DARK_OAK_LOG_8PANEL_WALL.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_PANEL_WALL = ITEMS.register("dark_oak_log_panel_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_4PANEL_WALL = ITEMS.register("dark_oak_log_4panel_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_8PANEL_WALL = ITEMS.register("dark_oak_log_8panel_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_WINDOW_WALL = ITEMS.register("dark_oak_log_window_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_GLASS_WALL = ITEMS.register("dark_oak_log_glass_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_GLASS_WALL = ITEMS.register("dark_oak_log_fancy_glass_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_WALL = ITEMS.register("dark_oak_log_fancy_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_WINDOW_WALL = ITEMS.register("dark_oak_log_fancy_window_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Dark oak knob doors. At item registration each BlockItem records itself against its block,
     * which is how the block's item form is found later, for example for the creative pick or
     * drops that ask the block for its item. Wrapping the same BlockInit block in two entries
     * would leave that link on whichever registered last.
     */
    public static final RegistryObject<Item> DARK_OAK_PANEL_KNOB_DOOR = ITEMS.register("dark_oak_panel_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_4PANEL_KNOB_DOOR = ITEMS.register("dark_oak_4panel_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_8PANEL_KNOB_DOOR = ITEMS.register("dark_oak_8panel_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_KNOB_DOOR = ITEMS.register("dark_oak_window_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_GLASS_KNOB_DOOR = ITEMS.register("dark_oak_glass_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_GLASS_KNOB_DOOR = ITEMS.register("dark_oak_fancy_glass_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_KNOB_DOOR = ITEMS.register("dark_oak_fancy_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("dark_oak_fancy_window_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_PANEL_KNOB_DOOR = ITEMS.register("dark_oak_log_panel_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_4PANEL_KNOB_DOOR = ITEMS.register("dark_oak_log_4panel_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_8PANEL_KNOB_DOOR = ITEMS.register("dark_oak_log_8panel_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_WINDOW_KNOB_DOOR = ITEMS.register("dark_oak_log_window_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_GLASS_KNOB_DOOR = ITEMS.register("dark_oak_log_glass_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("dark_oak_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_KNOB_DOOR = ITEMS.register("dark_oak_log_fancy_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("dark_oak_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Dark oak lever doors, closing the 48 dark oak entries. As with every wood, the style order
     * here matches the walls and knob doors, so a style can be checked across the three groups by
     * position.
     */
    public static final RegistryObject<Item> DARK_OAK_PANEL_LEVER_DOOR = ITEMS.register("dark_oak_panel_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_4PANEL_LEVER_DOOR = ITEMS.register("dark_oak_4panel_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_8PANEL_LEVER_DOOR = ITEMS.register("dark_oak_8panel_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_WINDOW_LEVER_DOOR = ITEMS.register("dark_oak_window_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_GLASS_LEVER_DOOR = ITEMS.register("dark_oak_glass_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_GLASS_LEVER_DOOR = ITEMS.register("dark_oak_fancy_glass_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_LEVER_DOOR = ITEMS.register("dark_oak_fancy_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("dark_oak_fancy_window_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_PANEL_LEVER_DOOR = ITEMS.register("dark_oak_log_panel_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_4PANEL_LEVER_DOOR = ITEMS.register("dark_oak_log_4panel_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_8PANEL_LEVER_DOOR = ITEMS.register("dark_oak_log_8panel_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_WINDOW_LEVER_DOOR = ITEMS.register("dark_oak_log_window_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_GLASS_LEVER_DOOR = ITEMS.register("dark_oak_log_glass_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("dark_oak_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_LEVER_DOOR = ITEMS.register("dark_oak_log_fancy_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("dark_oak_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.DARK_OAK_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Acacia repeats the layout. Its sixteen walls run from acacia_panel_wall to
     * acacia_log_fancy_window_wall, and the two door groups bring the species to 48 entries.
     */
    public static final RegistryObject<Item> ACACIA_PANEL_WALL = ITEMS.register("acacia_panel_wall", () -> new BlockItem(BlockInit.ACACIA_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_4PANEL_WALL = ITEMS.register("acacia_4panel_wall", () -> new BlockItem(BlockInit.ACACIA_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_8PANEL_WALL = ITEMS.register("acacia_8panel_wall", () -> new BlockItem(BlockInit.ACACIA_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_WINDOW_WALL = ITEMS.register("acacia_window_wall", () -> new BlockItem(BlockInit.ACACIA_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_GLASS_WALL = ITEMS.register("acacia_glass_wall", () -> new BlockItem(BlockInit.ACACIA_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_GLASS_WALL = ITEMS.register("acacia_fancy_glass_wall", () -> new BlockItem(BlockInit.ACACIA_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_WALL = ITEMS.register("acacia_fancy_wall", () -> new BlockItem(BlockInit.ACACIA_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_WINDOW_WALL = ITEMS.register("acacia_fancy_window_wall", () -> new BlockItem(BlockInit.ACACIA_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_PANEL_WALL = ITEMS.register("acacia_log_panel_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_4PANEL_WALL = ITEMS.register("acacia_log_4panel_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_8PANEL_WALL = ITEMS.register("acacia_log_8panel_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_WINDOW_WALL = ITEMS.register("acacia_log_window_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_GLASS_WALL = ITEMS.register("acacia_log_glass_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_GLASS_WALL = ITEMS.register("acacia_log_fancy_glass_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_WALL = ITEMS.register("acacia_log_fancy_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_WINDOW_WALL = ITEMS.register("acacia_log_fancy_window_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Acacia knob doors. For example, "acacia_fancy_glass_knob_door" registers as
     * exlinedoors:acacia_fancy_glass_knob_door and wraps BlockInit.ACACIA_FANCY_GLASS_KNOB_DOOR.
     * Its shown name comes from that block's translation key.
     */
    public static final RegistryObject<Item> ACACIA_PANEL_KNOB_DOOR = ITEMS.register("acacia_panel_knob_door", () -> new BlockItem(BlockInit.ACACIA_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_4PANEL_KNOB_DOOR = ITEMS.register("acacia_4panel_knob_door", () -> new BlockItem(BlockInit.ACACIA_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_8PANEL_KNOB_DOOR = ITEMS.register("acacia_8panel_knob_door", () -> new BlockItem(BlockInit.ACACIA_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_WINDOW_KNOB_DOOR = ITEMS.register("acacia_window_knob_door", () -> new BlockItem(BlockInit.ACACIA_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_GLASS_KNOB_DOOR = ITEMS.register("acacia_glass_knob_door", () -> new BlockItem(BlockInit.ACACIA_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_GLASS_KNOB_DOOR = ITEMS.register("acacia_fancy_glass_knob_door", () -> new BlockItem(BlockInit.ACACIA_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_KNOB_DOOR = ITEMS.register("acacia_fancy_knob_door", () -> new BlockItem(BlockInit.ACACIA_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("acacia_fancy_window_knob_door", () -> new BlockItem(BlockInit.ACACIA_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_PANEL_KNOB_DOOR = ITEMS.register("acacia_log_panel_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_4PANEL_KNOB_DOOR = ITEMS.register("acacia_log_4panel_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_8PANEL_KNOB_DOOR = ITEMS.register("acacia_log_8panel_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_WINDOW_KNOB_DOOR = ITEMS.register("acacia_log_window_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_GLASS_KNOB_DOOR = ITEMS.register("acacia_log_glass_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("acacia_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_KNOB_DOOR = ITEMS.register("acacia_log_fancy_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("acacia_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Acacia lever doors, ending the acacia section. All three acacia groups draw their Properties
     * from the same helper, so none of them carries a setting of its own.
     */
    public static final RegistryObject<Item> ACACIA_PANEL_LEVER_DOOR = ITEMS.register("acacia_panel_lever_door", () -> new BlockItem(BlockInit.ACACIA_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_4PANEL_LEVER_DOOR = ITEMS.register("acacia_4panel_lever_door", () -> new BlockItem(BlockInit.ACACIA_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_8PANEL_LEVER_DOOR = ITEMS.register("acacia_8panel_lever_door", () -> new BlockItem(BlockInit.ACACIA_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_WINDOW_LEVER_DOOR = ITEMS.register("acacia_window_lever_door", () -> new BlockItem(BlockInit.ACACIA_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_GLASS_LEVER_DOOR = ITEMS.register("acacia_glass_lever_door", () -> new BlockItem(BlockInit.ACACIA_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_GLASS_LEVER_DOOR = ITEMS.register("acacia_fancy_glass_lever_door", () -> new BlockItem(BlockInit.ACACIA_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_LEVER_DOOR = ITEMS.register("acacia_fancy_lever_door", () -> new BlockItem(BlockInit.ACACIA_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("acacia_fancy_window_lever_door", () -> new BlockItem(BlockInit.ACACIA_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_PANEL_LEVER_DOOR = ITEMS.register("acacia_log_panel_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_4PANEL_LEVER_DOOR = ITEMS.register("acacia_log_4panel_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_8PANEL_LEVER_DOOR = ITEMS.register("acacia_log_8panel_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_WINDOW_LEVER_DOOR = ITEMS.register("acacia_log_window_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_GLASS_LEVER_DOOR = ITEMS.register("acacia_log_glass_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("acacia_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_LEVER_DOOR = ITEMS.register("acacia_log_fancy_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> ACACIA_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("acacia_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.ACACIA_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    
    /**
     * Jungle repeats the layout. For example, "jungle_window_wall" is the plain half and
     * "jungle_log_window_wall" the LOG_ half, and each wraps its own BlockInit block.
     */
    public static final RegistryObject<Item> JUNGLE_PANEL_WALL = ITEMS.register("jungle_panel_wall", () -> new BlockItem(BlockInit.JUNGLE_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_4PANEL_WALL = ITEMS.register("jungle_4panel_wall", () -> new BlockItem(BlockInit.JUNGLE_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_8PANEL_WALL = ITEMS.register("jungle_8panel_wall", () -> new BlockItem(BlockInit.JUNGLE_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_WINDOW_WALL = ITEMS.register("jungle_window_wall", () -> new BlockItem(BlockInit.JUNGLE_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_GLASS_WALL = ITEMS.register("jungle_glass_wall", () -> new BlockItem(BlockInit.JUNGLE_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_GLASS_WALL = ITEMS.register("jungle_fancy_glass_wall", () -> new BlockItem(BlockInit.JUNGLE_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_WALL = ITEMS.register("jungle_fancy_wall", () -> new BlockItem(BlockInit.JUNGLE_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_WINDOW_WALL = ITEMS.register("jungle_fancy_window_wall", () -> new BlockItem(BlockInit.JUNGLE_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_PANEL_WALL = ITEMS.register("jungle_log_panel_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_4PANEL_WALL = ITEMS.register("jungle_log_4panel_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_8PANEL_WALL = ITEMS.register("jungle_log_8panel_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_WINDOW_WALL = ITEMS.register("jungle_log_window_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_GLASS_WALL = ITEMS.register("jungle_log_glass_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_GLASS_WALL = ITEMS.register("jungle_log_fancy_glass_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_WALL = ITEMS.register("jungle_log_fancy_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_WINDOW_WALL = ITEMS.register("jungle_log_fancy_window_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Jungle knob doors. The model file for "jungle_log_4panel_knob_door" is
     * models/item/jungle_log_4panel_knob_door.json in the exlinedoors assets. Both the digit and
     * the underscores carry over unchanged from the registry string to that path.
     */
    public static final RegistryObject<Item> JUNGLE_PANEL_KNOB_DOOR = ITEMS.register("jungle_panel_knob_door", () -> new BlockItem(BlockInit.JUNGLE_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_4PANEL_KNOB_DOOR = ITEMS.register("jungle_4panel_knob_door", () -> new BlockItem(BlockInit.JUNGLE_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_8PANEL_KNOB_DOOR = ITEMS.register("jungle_8panel_knob_door", () -> new BlockItem(BlockInit.JUNGLE_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_WINDOW_KNOB_DOOR = ITEMS.register("jungle_window_knob_door", () -> new BlockItem(BlockInit.JUNGLE_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_GLASS_KNOB_DOOR = ITEMS.register("jungle_glass_knob_door", () -> new BlockItem(BlockInit.JUNGLE_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_GLASS_KNOB_DOOR = ITEMS.register("jungle_fancy_glass_knob_door", () -> new BlockItem(BlockInit.JUNGLE_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_KNOB_DOOR = ITEMS.register("jungle_fancy_knob_door", () -> new BlockItem(BlockInit.JUNGLE_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("jungle_fancy_window_knob_door", () -> new BlockItem(BlockInit.JUNGLE_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_PANEL_KNOB_DOOR = ITEMS.register("jungle_log_panel_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_4PANEL_KNOB_DOOR = ITEMS.register("jungle_log_4panel_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_8PANEL_KNOB_DOOR = ITEMS.register("jungle_log_8panel_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_WINDOW_KNOB_DOOR = ITEMS.register("jungle_log_window_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_GLASS_KNOB_DOOR = ITEMS.register("jungle_log_glass_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("jungle_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_KNOB_DOOR = ITEMS.register("jungle_log_fancy_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("jungle_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Jungle lever doors, completing 48 jungle entries.
     */
    public static final RegistryObject<Item> JUNGLE_PANEL_LEVER_DOOR = ITEMS.register("jungle_panel_lever_door", () -> new BlockItem(BlockInit.JUNGLE_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_4PANEL_LEVER_DOOR = ITEMS.register("jungle_4panel_lever_door", () -> new BlockItem(BlockInit.JUNGLE_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_8PANEL_LEVER_DOOR = ITEMS.register("jungle_8panel_lever_door", () -> new BlockItem(BlockInit.JUNGLE_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_WINDOW_LEVER_DOOR = ITEMS.register("jungle_window_lever_door", () -> new BlockItem(BlockInit.JUNGLE_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_GLASS_LEVER_DOOR = ITEMS.register("jungle_glass_lever_door", () -> new BlockItem(BlockInit.JUNGLE_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_GLASS_LEVER_DOOR = ITEMS.register("jungle_fancy_glass_lever_door", () -> new BlockItem(BlockInit.JUNGLE_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_LEVER_DOOR = ITEMS.register("jungle_fancy_lever_door", () -> new BlockItem(BlockInit.JUNGLE_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("jungle_fancy_window_lever_door", () -> new BlockItem(BlockInit.JUNGLE_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_PANEL_LEVER_DOOR = ITEMS.register("jungle_log_panel_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_4PANEL_LEVER_DOOR = ITEMS.register("jungle_log_4panel_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_8PANEL_LEVER_DOOR = ITEMS.register("jungle_log_8panel_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_WINDOW_LEVER_DOOR = ITEMS.register("jungle_log_window_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_GLASS_LEVER_DOOR = ITEMS.register("jungle_log_glass_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("jungle_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_LEVER_DOOR = ITEMS.register("jungle_log_fancy_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> JUNGLE_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("jungle_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.JUNGLE_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Mangrove repeats the same two-half layout with the mangrove_ and mangrove_log_ prefixes.
     */
    public static final RegistryObject<Item> MANGROVE_PANEL_WALL = ITEMS.register("mangrove_panel_wall", () -> new BlockItem(BlockInit.MANGROVE_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_4PANEL_WALL = ITEMS.register("mangrove_4panel_wall", () -> new BlockItem(BlockInit.MANGROVE_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_8PANEL_WALL = ITEMS.register("mangrove_8panel_wall", () -> new BlockItem(BlockInit.MANGROVE_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_WINDOW_WALL = ITEMS.register("mangrove_window_wall", () -> new BlockItem(BlockInit.MANGROVE_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_GLASS_WALL = ITEMS.register("mangrove_glass_wall", () -> new BlockItem(BlockInit.MANGROVE_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_GLASS_WALL = ITEMS.register("mangrove_fancy_glass_wall", () -> new BlockItem(BlockInit.MANGROVE_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_WALL = ITEMS.register("mangrove_fancy_wall", () -> new BlockItem(BlockInit.MANGROVE_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_WINDOW_WALL = ITEMS.register("mangrove_fancy_window_wall", () -> new BlockItem(BlockInit.MANGROVE_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_PANEL_WALL = ITEMS.register("mangrove_log_panel_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_4PANEL_WALL = ITEMS.register("mangrove_log_4panel_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_8PANEL_WALL = ITEMS.register("mangrove_log_8panel_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_WINDOW_WALL = ITEMS.register("mangrove_log_window_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_GLASS_WALL = ITEMS.register("mangrove_log_glass_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_GLASS_WALL = ITEMS.register("mangrove_log_fancy_glass_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_WALL = ITEMS.register("mangrove_log_fancy_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_WINDOW_WALL = ITEMS.register("mangrove_log_fancy_window_wall", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Mangrove knob doors. For example, MANGROVE_LOG_GLASS_KNOB_DOOR registers the id
     * exlinedoors:mangrove_log_glass_knob_door over BlockInit.MANGROVE_LOG_GLASS_KNOB_DOOR.
     */
    public static final RegistryObject<Item> MANGROVE_PANEL_KNOB_DOOR = ITEMS.register("mangrove_panel_knob_door", () -> new BlockItem(BlockInit.MANGROVE_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_4PANEL_KNOB_DOOR = ITEMS.register("mangrove_4panel_knob_door", () -> new BlockItem(BlockInit.MANGROVE_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_8PANEL_KNOB_DOOR = ITEMS.register("mangrove_8panel_knob_door", () -> new BlockItem(BlockInit.MANGROVE_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_WINDOW_KNOB_DOOR = ITEMS.register("mangrove_window_knob_door", () -> new BlockItem(BlockInit.MANGROVE_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_GLASS_KNOB_DOOR = ITEMS.register("mangrove_glass_knob_door", () -> new BlockItem(BlockInit.MANGROVE_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_GLASS_KNOB_DOOR = ITEMS.register("mangrove_fancy_glass_knob_door", () -> new BlockItem(BlockInit.MANGROVE_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_KNOB_DOOR = ITEMS.register("mangrove_fancy_knob_door", () -> new BlockItem(BlockInit.MANGROVE_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("mangrove_fancy_window_knob_door", () -> new BlockItem(BlockInit.MANGROVE_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_PANEL_KNOB_DOOR = ITEMS.register("mangrove_log_panel_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_4PANEL_KNOB_DOOR = ITEMS.register("mangrove_log_4panel_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_8PANEL_KNOB_DOOR = ITEMS.register("mangrove_log_8panel_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_WINDOW_KNOB_DOOR = ITEMS.register("mangrove_log_window_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_GLASS_KNOB_DOOR = ITEMS.register("mangrove_log_glass_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_GLASS_KNOB_DOOR = ITEMS.register("mangrove_log_fancy_glass_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_KNOB_DOOR = ITEMS.register("mangrove_log_fancy_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("mangrove_log_fancy_window_knob_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Mangrove lever doors, the last overworld wood; after this group each wooden species except
     * crimson and warped has used LOG_ for its second half.
     */
    public static final RegistryObject<Item> MANGROVE_PANEL_LEVER_DOOR = ITEMS.register("mangrove_panel_lever_door", () -> new BlockItem(BlockInit.MANGROVE_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_4PANEL_LEVER_DOOR = ITEMS.register("mangrove_4panel_lever_door", () -> new BlockItem(BlockInit.MANGROVE_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_8PANEL_LEVER_DOOR = ITEMS.register("mangrove_8panel_lever_door", () -> new BlockItem(BlockInit.MANGROVE_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_WINDOW_LEVER_DOOR = ITEMS.register("mangrove_window_lever_door", () -> new BlockItem(BlockInit.MANGROVE_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_GLASS_LEVER_DOOR = ITEMS.register("mangrove_glass_lever_door", () -> new BlockItem(BlockInit.MANGROVE_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_GLASS_LEVER_DOOR = ITEMS.register("mangrove_fancy_glass_lever_door", () -> new BlockItem(BlockInit.MANGROVE_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_LEVER_DOOR = ITEMS.register("mangrove_fancy_lever_door", () -> new BlockItem(BlockInit.MANGROVE_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("mangrove_fancy_window_lever_door", () -> new BlockItem(BlockInit.MANGROVE_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_PANEL_LEVER_DOOR = ITEMS.register("mangrove_log_panel_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_4PANEL_LEVER_DOOR = ITEMS.register("mangrove_log_4panel_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_8PANEL_LEVER_DOOR = ITEMS.register("mangrove_log_8panel_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_WINDOW_LEVER_DOOR = ITEMS.register("mangrove_log_window_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_GLASS_LEVER_DOOR = ITEMS.register("mangrove_log_glass_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_GLASS_LEVER_DOOR = ITEMS.register("mangrove_log_fancy_glass_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_LEVER_DOOR = ITEMS.register("mangrove_log_fancy_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> MANGROVE_LOG_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("mangrove_log_fancy_window_lever_door", () -> new BlockItem(BlockInit.MANGROVE_LOG_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Crimson keeps the two-half shape but uses STEM_ where the overworld woods use LOG_. The
     * first eight are CRIMSON_ alone, such as crimson_glass_wall, and the second eight are
     * CRIMSON_STEM_, such as crimson_stem_glass_wall. The one-block crimson_stem_door shares the
     * crimson_stem_ prefix but ends differently, so the ids do not clash.
     */
    public static final RegistryObject<Item> CRIMSON_PANEL_WALL = ITEMS.register("crimson_panel_wall", () -> new BlockItem(BlockInit.CRIMSON_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_4PANEL_WALL = ITEMS.register("crimson_4panel_wall", () -> new BlockItem(BlockInit.CRIMSON_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_8PANEL_WALL = ITEMS.register("crimson_8panel_wall", () -> new BlockItem(BlockInit.CRIMSON_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_WINDOW_WALL = ITEMS.register("crimson_window_wall", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_GLASS_WALL = ITEMS.register("crimson_glass_wall", () -> new BlockItem(BlockInit.CRIMSON_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_GLASS_WALL = ITEMS.register("crimson_fancy_glass_wall", () -> new BlockItem(BlockInit.CRIMSON_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_WALL = ITEMS.register("crimson_fancy_wall", () -> new BlockItem(BlockInit.CRIMSON_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_WINDOW_WALL = ITEMS.register("crimson_fancy_window_wall", () -> new BlockItem(BlockInit.CRIMSON_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    /**
     * STEM_ half of the crimson walls. For example, "crimson_stem_fancy_wall" becomes
     * exlinedoors:crimson_stem_fancy_wall and wraps BlockInit.CRIMSON_STEM_FANCY_WALL.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_PANEL_WALL = ITEMS.register("crimson_stem_panel_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_4PANEL_WALL = ITEMS.register("crimson_stem_4panel_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_8PANEL_WALL = ITEMS.register("crimson_stem_8panel_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_WINDOW_WALL = ITEMS.register("crimson_stem_window_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_GLASS_WALL = ITEMS.register("crimson_stem_glass_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_GLASS_WALL = ITEMS.register("crimson_stem_fancy_glass_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_WALL = ITEMS.register("crimson_stem_fancy_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_WINDOW_WALL = ITEMS.register("crimson_stem_fancy_window_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Crimson knob doors in the same style order, first without STEM_ and then with it.
     */
    public static final RegistryObject<Item> CRIMSON_PANEL_KNOB_DOOR = ITEMS.register("crimson_panel_knob_door", () -> new BlockItem(BlockInit.CRIMSON_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_4PANEL_KNOB_DOOR = ITEMS.register("crimson_4panel_knob_door", () -> new BlockItem(BlockInit.CRIMSON_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_8PANEL_KNOB_DOOR = ITEMS.register("crimson_8panel_knob_door", () -> new BlockItem(BlockInit.CRIMSON_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_WINDOW_KNOB_DOOR = ITEMS.register("crimson_window_knob_door", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_GLASS_KNOB_DOOR = ITEMS.register("crimson_glass_knob_door", () -> new BlockItem(BlockInit.CRIMSON_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_GLASS_KNOB_DOOR = ITEMS.register("crimson_fancy_glass_knob_door", () -> new BlockItem(BlockInit.CRIMSON_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_KNOB_DOOR = ITEMS.register("crimson_fancy_knob_door", () -> new BlockItem(BlockInit.CRIMSON_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("crimson_fancy_window_knob_door", () -> new BlockItem(BlockInit.CRIMSON_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    /**
     * STEM_ half of the crimson knob doors. For example, "crimson_stem_panel_knob_door" wraps
     * BlockInit.CRIMSON_STEM_PANEL_KNOB_DOOR.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_PANEL_KNOB_DOOR = ITEMS.register("crimson_stem_panel_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_4PANEL_KNOB_DOOR = ITEMS.register("crimson_stem_4panel_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_8PANEL_KNOB_DOOR = ITEMS.register("crimson_stem_8panel_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_WINDOW_KNOB_DOOR = ITEMS.register("crimson_stem_window_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_GLASS_KNOB_DOOR = ITEMS.register("crimson_stem_glass_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_GLASS_KNOB_DOOR = ITEMS.register("crimson_stem_fancy_glass_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_KNOB_DOOR = ITEMS.register("crimson_stem_fancy_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("crimson_stem_fancy_window_knob_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Crimson lever doors, bringing crimson to 48 entries like the overworld woods despite the
     * different middle word.
     */
    public static final RegistryObject<Item> CRIMSON_PANEL_LEVER_DOOR = ITEMS.register("crimson_panel_lever_door", () -> new BlockItem(BlockInit.CRIMSON_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_4PANEL_LEVER_DOOR = ITEMS.register("crimson_4panel_lever_door", () -> new BlockItem(BlockInit.CRIMSON_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_8PANEL_LEVER_DOOR = ITEMS.register("crimson_8panel_lever_door", () -> new BlockItem(BlockInit.CRIMSON_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_WINDOW_LEVER_DOOR = ITEMS.register("crimson_window_lever_door", () -> new BlockItem(BlockInit.CRIMSON_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_GLASS_LEVER_DOOR = ITEMS.register("crimson_glass_lever_door", () -> new BlockItem(BlockInit.CRIMSON_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_GLASS_LEVER_DOOR = ITEMS.register("crimson_fancy_glass_lever_door", () -> new BlockItem(BlockInit.CRIMSON_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_LEVER_DOOR = ITEMS.register("crimson_fancy_lever_door", () -> new BlockItem(BlockInit.CRIMSON_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("crimson_fancy_window_lever_door", () -> new BlockItem(BlockInit.CRIMSON_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    /**
     * STEM_ half of the crimson lever doors; CRIMSON_STEM_FANCY_WINDOW_LEVER_DOOR is the final
     * crimson entry.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_PANEL_LEVER_DOOR = ITEMS.register("crimson_stem_panel_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_4PANEL_LEVER_DOOR = ITEMS.register("crimson_stem_4panel_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_8PANEL_LEVER_DOOR = ITEMS.register("crimson_stem_8panel_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_WINDOW_LEVER_DOOR = ITEMS.register("crimson_stem_window_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_GLASS_LEVER_DOOR = ITEMS.register("crimson_stem_glass_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_GLASS_LEVER_DOOR = ITEMS.register("crimson_stem_fancy_glass_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_LEVER_DOOR = ITEMS.register("crimson_stem_fancy_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> CRIMSON_STEM_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("crimson_stem_fancy_window_lever_door", () -> new BlockItem(BlockInit.CRIMSON_STEM_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Warped mirrors crimson exactly, with WARPED_ for the first eight walls and WARPED_STEM_ for
     * the second eight.
     */
    public static final RegistryObject<Item> WARPED_PANEL_WALL = ITEMS.register("warped_panel_wall", () -> new BlockItem(BlockInit.WARPED_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_4PANEL_WALL = ITEMS.register("warped_4panel_wall", () -> new BlockItem(BlockInit.WARPED_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_8PANEL_WALL = ITEMS.register("warped_8panel_wall", () -> new BlockItem(BlockInit.WARPED_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_WINDOW_WALL = ITEMS.register("warped_window_wall", () -> new BlockItem(BlockInit.WARPED_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_GLASS_WALL = ITEMS.register("warped_glass_wall", () -> new BlockItem(BlockInit.WARPED_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_GLASS_WALL = ITEMS.register("warped_fancy_glass_wall", () -> new BlockItem(BlockInit.WARPED_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_WALL = ITEMS.register("warped_fancy_wall", () -> new BlockItem(BlockInit.WARPED_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_WINDOW_WALL = ITEMS.register("warped_fancy_window_wall", () -> new BlockItem(BlockInit.WARPED_FANCY_WINDOW_WALL.get(), defaultItemProperties()));
    /**
     * STEM_ half of the warped walls. For example, "warped_stem_window_wall" becomes
     * exlinedoors:warped_stem_window_wall over BlockInit.WARPED_STEM_WINDOW_WALL.
     */
    public static final RegistryObject<Item> WARPED_STEM_PANEL_WALL = ITEMS.register("warped_stem_panel_wall", () -> new BlockItem(BlockInit.WARPED_STEM_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_4PANEL_WALL = ITEMS.register("warped_stem_4panel_wall", () -> new BlockItem(BlockInit.WARPED_STEM_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_8PANEL_WALL = ITEMS.register("warped_stem_8panel_wall", () -> new BlockItem(BlockInit.WARPED_STEM_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_WINDOW_WALL = ITEMS.register("warped_stem_window_wall", () -> new BlockItem(BlockInit.WARPED_STEM_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_GLASS_WALL = ITEMS.register("warped_stem_glass_wall", () -> new BlockItem(BlockInit.WARPED_STEM_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_GLASS_WALL = ITEMS.register("warped_stem_fancy_glass_wall", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_WALL = ITEMS.register("warped_stem_fancy_wall", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_WINDOW_WALL = ITEMS.register("warped_stem_fancy_window_wall", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Warped knob doors, first without and then with STEM_.
     */
    public static final RegistryObject<Item> WARPED_PANEL_KNOB_DOOR = ITEMS.register("warped_panel_knob_door", () -> new BlockItem(BlockInit.WARPED_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_4PANEL_KNOB_DOOR = ITEMS.register("warped_4panel_knob_door", () -> new BlockItem(BlockInit.WARPED_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_8PANEL_KNOB_DOOR = ITEMS.register("warped_8panel_knob_door", () -> new BlockItem(BlockInit.WARPED_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_WINDOW_KNOB_DOOR = ITEMS.register("warped_window_knob_door", () -> new BlockItem(BlockInit.WARPED_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_GLASS_KNOB_DOOR = ITEMS.register("warped_glass_knob_door", () -> new BlockItem(BlockInit.WARPED_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_GLASS_KNOB_DOOR = ITEMS.register("warped_fancy_glass_knob_door", () -> new BlockItem(BlockInit.WARPED_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_KNOB_DOOR = ITEMS.register("warped_fancy_knob_door", () -> new BlockItem(BlockInit.WARPED_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("warped_fancy_window_knob_door", () -> new BlockItem(BlockInit.WARPED_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    /**
     * STEM_ half of the warped knob doors, such as "warped_stem_8panel_knob_door".
     */
    public static final RegistryObject<Item> WARPED_STEM_PANEL_KNOB_DOOR = ITEMS.register("warped_stem_panel_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_4PANEL_KNOB_DOOR = ITEMS.register("warped_stem_4panel_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_8PANEL_KNOB_DOOR = ITEMS.register("warped_stem_8panel_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_WINDOW_KNOB_DOOR = ITEMS.register("warped_stem_window_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_GLASS_KNOB_DOOR = ITEMS.register("warped_stem_glass_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_GLASS_KNOB_DOOR = ITEMS.register("warped_stem_fancy_glass_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_KNOB_DOOR = ITEMS.register("warped_stem_fancy_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("warped_stem_fancy_window_knob_door", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Warped lever doors; this group ends the nine wooden species, each holding 48 entries.
     */
    public static final RegistryObject<Item> WARPED_PANEL_LEVER_DOOR = ITEMS.register("warped_panel_lever_door", () -> new BlockItem(BlockInit.WARPED_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_4PANEL_LEVER_DOOR = ITEMS.register("warped_4panel_lever_door", () -> new BlockItem(BlockInit.WARPED_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_8PANEL_LEVER_DOOR = ITEMS.register("warped_8panel_lever_door", () -> new BlockItem(BlockInit.WARPED_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_WINDOW_LEVER_DOOR = ITEMS.register("warped_window_lever_door", () -> new BlockItem(BlockInit.WARPED_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_GLASS_LEVER_DOOR = ITEMS.register("warped_glass_lever_door", () -> new BlockItem(BlockInit.WARPED_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_GLASS_LEVER_DOOR = ITEMS.register("warped_fancy_glass_lever_door", () -> new BlockItem(BlockInit.WARPED_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_LEVER_DOOR = ITEMS.register("warped_fancy_lever_door", () -> new BlockItem(BlockInit.WARPED_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("warped_fancy_window_lever_door", () -> new BlockItem(BlockInit.WARPED_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    /**
     * STEM_ half of the warped lever doors; WARPED_STEM_FANCY_WINDOW_LEVER_DOOR is the last wooden
     * entry.
     */
    public static final RegistryObject<Item> WARPED_STEM_PANEL_LEVER_DOOR = ITEMS.register("warped_stem_panel_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_4PANEL_LEVER_DOOR = ITEMS.register("warped_stem_4panel_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_8PANEL_LEVER_DOOR = ITEMS.register("warped_stem_8panel_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_WINDOW_LEVER_DOOR = ITEMS.register("warped_stem_window_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_GLASS_LEVER_DOOR = ITEMS.register("warped_stem_glass_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_GLASS_LEVER_DOOR = ITEMS.register("warped_stem_fancy_glass_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_LEVER_DOOR = ITEMS.register("warped_stem_fancy_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> WARPED_STEM_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("warped_stem_fancy_window_lever_door", () -> new BlockItem(BlockInit.WARPED_STEM_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Iron lists only the first eight styles, with no LOG_, STEM_ or BLOCK_ half, so each iron
     * group has eight entries and iron has 24 in all. The one-block IRON_BLOCK_DOOR near the top
     * is a separate entry and not part of this set.
     */
    public static final RegistryObject<Item> IRON_PANEL_WALL = ITEMS.register("iron_panel_wall", () -> new BlockItem(BlockInit.IRON_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_4PANEL_WALL = ITEMS.register("iron_4panel_wall", () -> new BlockItem(BlockInit.IRON_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_8PANEL_WALL = ITEMS.register("iron_8panel_wall", () -> new BlockItem(BlockInit.IRON_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_WINDOW_WALL = ITEMS.register("iron_window_wall", () -> new BlockItem(BlockInit.IRON_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_GLASS_WALL = ITEMS.register("iron_glass_wall", () -> new BlockItem(BlockInit.IRON_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_GLASS_WALL = ITEMS.register("iron_fancy_glass_wall", () -> new BlockItem(BlockInit.IRON_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_WALL = ITEMS.register("iron_fancy_wall", () -> new BlockItem(BlockInit.IRON_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_WINDOW_WALL = ITEMS.register("iron_fancy_window_wall", () -> new BlockItem(BlockInit.IRON_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Iron knob doors in the same eight-style order. For example, "iron_fancy_window_knob_door"
     * wraps BlockInit.IRON_FANCY_WINDOW_KNOB_DOOR.
     */
    public static final RegistryObject<Item> IRON_PANEL_KNOB_DOOR = ITEMS.register("iron_panel_knob_door", () -> new BlockItem(BlockInit.IRON_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_4PANEL_KNOB_DOOR = ITEMS.register("iron_4panel_knob_door", () -> new BlockItem(BlockInit.IRON_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_8PANEL_KNOB_DOOR = ITEMS.register("iron_8panel_knob_door", () -> new BlockItem(BlockInit.IRON_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_WINDOW_KNOB_DOOR = ITEMS.register("iron_window_knob_door", () -> new BlockItem(BlockInit.IRON_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_GLASS_KNOB_DOOR = ITEMS.register("iron_glass_knob_door", () -> new BlockItem(BlockInit.IRON_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_GLASS_KNOB_DOOR = ITEMS.register("iron_fancy_glass_knob_door", () -> new BlockItem(BlockInit.IRON_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_KNOB_DOOR = ITEMS.register("iron_fancy_knob_door", () -> new BlockItem(BlockInit.IRON_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("iron_fancy_window_knob_door", () -> new BlockItem(BlockInit.IRON_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Iron lever doors, ending the 24 iron entries.
     */
    public static final RegistryObject<Item> IRON_PANEL_LEVER_DOOR = ITEMS.register("iron_panel_lever_door", () -> new BlockItem(BlockInit.IRON_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_4PANEL_LEVER_DOOR = ITEMS.register("iron_4panel_lever_door", () -> new BlockItem(BlockInit.IRON_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_8PANEL_LEVER_DOOR = ITEMS.register("iron_8panel_lever_door", () -> new BlockItem(BlockInit.IRON_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_WINDOW_LEVER_DOOR = ITEMS.register("iron_window_lever_door", () -> new BlockItem(BlockInit.IRON_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_GLASS_LEVER_DOOR = ITEMS.register("iron_glass_lever_door", () -> new BlockItem(BlockInit.IRON_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_GLASS_LEVER_DOOR = ITEMS.register("iron_fancy_glass_lever_door", () -> new BlockItem(BlockInit.IRON_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_LEVER_DOOR = ITEMS.register("iron_fancy_lever_door", () -> new BlockItem(BlockInit.IRON_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> IRON_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("iron_fancy_window_lever_door", () -> new BlockItem(BlockInit.IRON_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Gold uses the same eight-style shape as iron, 24 entries over three groups. Unlike iron, it
     * has no one-block door in the set near the top.
     */
    public static final RegistryObject<Item> GOLD_PANEL_WALL = ITEMS.register("gold_panel_wall", () -> new BlockItem(BlockInit.GOLD_PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_4PANEL_WALL = ITEMS.register("gold_4panel_wall", () -> new BlockItem(BlockInit.GOLD_4PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_8PANEL_WALL = ITEMS.register("gold_8panel_wall", () -> new BlockItem(BlockInit.GOLD_8PANEL_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_WINDOW_WALL = ITEMS.register("gold_window_wall", () -> new BlockItem(BlockInit.GOLD_WINDOW_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_GLASS_WALL = ITEMS.register("gold_glass_wall", () -> new BlockItem(BlockInit.GOLD_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_GLASS_WALL = ITEMS.register("gold_fancy_glass_wall", () -> new BlockItem(BlockInit.GOLD_FANCY_GLASS_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_WALL = ITEMS.register("gold_fancy_wall", () -> new BlockItem(BlockInit.GOLD_FANCY_WALL.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_WINDOW_WALL = ITEMS.register("gold_fancy_window_wall", () -> new BlockItem(BlockInit.GOLD_FANCY_WINDOW_WALL.get(), defaultItemProperties()));

    /**
     * Gold knob doors. For example, "gold_8panel_knob_door" registers as
     * exlinedoors:gold_8panel_knob_door.
     */
    public static final RegistryObject<Item> GOLD_PANEL_KNOB_DOOR = ITEMS.register("gold_panel_knob_door", () -> new BlockItem(BlockInit.GOLD_PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_4PANEL_KNOB_DOOR = ITEMS.register("gold_4panel_knob_door", () -> new BlockItem(BlockInit.GOLD_4PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_8PANEL_KNOB_DOOR = ITEMS.register("gold_8panel_knob_door", () -> new BlockItem(BlockInit.GOLD_8PANEL_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_WINDOW_KNOB_DOOR = ITEMS.register("gold_window_knob_door", () -> new BlockItem(BlockInit.GOLD_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_GLASS_KNOB_DOOR = ITEMS.register("gold_glass_knob_door", () -> new BlockItem(BlockInit.GOLD_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_GLASS_KNOB_DOOR = ITEMS.register("gold_fancy_glass_knob_door", () -> new BlockItem(BlockInit.GOLD_FANCY_GLASS_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_KNOB_DOOR = ITEMS.register("gold_fancy_knob_door", () -> new BlockItem(BlockInit.GOLD_FANCY_KNOB_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_WINDOW_KNOB_DOOR = ITEMS.register("gold_fancy_window_knob_door", () -> new BlockItem(BlockInit.GOLD_FANCY_WINDOW_KNOB_DOOR.get(), defaultItemProperties()));

    /**
     * Gold lever doors, the last registrations. A new entry can go anywhere after ITEMS, since
     * only the field order relative to ITEMS matters for initialisation, but it still needs a
     * unique string and an existing BlockInit field.
     */
    public static final RegistryObject<Item> GOLD_PANEL_LEVER_DOOR = ITEMS.register("gold_panel_lever_door", () -> new BlockItem(BlockInit.GOLD_PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_4PANEL_LEVER_DOOR = ITEMS.register("gold_4panel_lever_door", () -> new BlockItem(BlockInit.GOLD_4PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_8PANEL_LEVER_DOOR = ITEMS.register("gold_8panel_lever_door", () -> new BlockItem(BlockInit.GOLD_8PANEL_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_WINDOW_LEVER_DOOR = ITEMS.register("gold_window_lever_door", () -> new BlockItem(BlockInit.GOLD_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_GLASS_LEVER_DOOR = ITEMS.register("gold_glass_lever_door", () -> new BlockItem(BlockInit.GOLD_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_GLASS_LEVER_DOOR = ITEMS.register("gold_fancy_glass_lever_door", () -> new BlockItem(BlockInit.GOLD_FANCY_GLASS_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_LEVER_DOOR = ITEMS.register("gold_fancy_lever_door", () -> new BlockItem(BlockInit.GOLD_FANCY_LEVER_DOOR.get(), defaultItemProperties()));
    public static final RegistryObject<Item> GOLD_FANCY_WINDOW_LEVER_DOOR = ITEMS.register("gold_fancy_window_lever_door", () -> new BlockItem(BlockInit.GOLD_FANCY_WINDOW_LEVER_DOOR.get(), defaultItemProperties()));

    /**
     * Returns a fresh Properties on every call, so no two items share one builder. A setting added
     * for one entry therefore cannot leak into the other 491. The method is called inside each
     * supplier, so DrabenexDoorsMain.ITEM_GROUP is read during item registration, not when ItemInit
     * loads; it must hold its value by then. To give a single item a different setting, build its
     * Properties inline rather than changing this method, which all 490 BlockItems and both plain
     * items go through.
     */
    private static Item.Properties defaultItemProperties() {
        // The new Item.Properties starts from the builder defaults. The only setting applied is
        // m_41491_, called with DrabenexDoorsMain.ITEM_GROUP, and whatever that call returns is
        // handed to each Item and BlockItem constructor in the class. A further setting chained
        // onto this expression would therefore reach both plain items and all the block items at
        // once.
        return new Item.Properties().m_41491_(DrabenexDoorsMain.ITEM_GROUP);
    }
}
