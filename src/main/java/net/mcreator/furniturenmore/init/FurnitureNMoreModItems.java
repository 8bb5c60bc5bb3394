/*
 * Declares every item in the furniture_n_more namespace and queues each one on a single NeoForge
 * item DeferredRegister held in REGISTRY. Most entries are block items built by the private block
 * and doubleBlock helpers. Those helpers take a block holder from FurnitureNMoreModBlocks, reuse
 * the path of that block's id as the item name, and wait until the item registry fires before
 * creating the BlockItem or DoubleHighBlockItem. Eleven entries instead register standalone item
 * classes by constructor reference under literal names. All fields are static finals filled top to
 * bottom during class initialization, so REGISTRY must be set before any of them, and every entry
 * is queued as soon as the class is first touched.
 */
package net.mcreator.furniturenmore.init;

import net.mcreator.furniturenmore.item.CoffeeBeansItem;
import net.mcreator.furniturenmore.item.CoffeeItem;
import net.mcreator.furniturenmore.item.FurnitrumFragmentItem;
import net.mcreator.furniturenmore.item.FurnitrumItem;
import net.mcreator.furniturenmore.item.FurnitureElementItem;
import net.mcreator.furniturenmore.item.KnifeItem;
import net.mcreator.furniturenmore.item.LogoItem;
import net.mcreator.furniturenmore.item.MiscElementItem;
import net.mcreator.furniturenmore.item.PlantElementItem;
import net.mcreator.furniturenmore.item.SoapItem;
import net.mcreator.furniturenmore.item.TechnologyElementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and acts purely as a set of static registry handles. Other code reads a
 * field, for example KNIFE, and calls get() on it to obtain the Item. That only succeeds after the
 * item registry event has bound the holder, so such lookups belong in event handlers or later game
 * logic, not in static initializers that can run earlier.
 */
public class FurnitureNMoreModItems {
	/**
	 * The string given here becomes the namespace of every item id below, so the literal "knife"
	 * ends up as furniture_n_more:knife. Nothing is created at this point; each register call only
	 * records a name and a supplier. The suppliers run once this register has been attached to the
	 * mod event bus and the item RegisterEvent fires, and if it is never attached every holder
	 * stays unbound and get() fails. This field must stay above all the others, because static
	 * initializers run in order and the calls below would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("furniture_n_more");
	/**
	 * Standalone items are registered with an explicit name rather than through the helpers, so
	 * their ids are fixed right here and must stay unique within REGISTRY. Registering the same
	 * name twice makes DeferredRegister throw an IllegalArgumentException, which aborts
	 * initialization of the whole class. Properties such as stack size or food values live in the
	 * constructors of the referenced classes, not in this file.
	 */
	public static final DeferredItem<Item> FURNITURE_ELEMENT = REGISTRY.register("furniture_element", FurnitureElementItem::new);
	/**
	 * LogoItem::new is a constructor reference, so no item object exists yet when this field is
	 * assigned. The constructor runs once, when the item RegisterEvent asks the supplier for its
	 * value, and that instance is what get() returns from then on.
	 */
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	/**
	 * Passing the holder rather than the block matters here. During static initialization
	 * FurnitureNMoreModBlocks.RED_OAK_PLANKS is only a handle: its id is already known, but its
	 * Block object does not exist yet. The helper reads the id now and defers get() to the item
	 * supplier. Reading this field also forces FurnitureNMoreModBlocks to initialize first, so its
	 * own initializers must not depend on fields of this class, which would still be null at that
	 * moment.
	 */
	public static final DeferredItem<Item> RED_OAK_PLANKS = block(FurnitureNMoreModBlocks.RED_OAK_PLANKS);
	public static final DeferredItem<Item> ORANGE_OAK_PLANKS = block(FurnitureNMoreModBlocks.ORANGE_OAK_PLANKS);
	public static final DeferredItem<Item> YELLOW_OAK_PLANKS = block(FurnitureNMoreModBlocks.YELLOW_OAK_PLANKS);
	public static final DeferredItem<Item> LIME_OAK_PLANKS = block(FurnitureNMoreModBlocks.LIME_OAK_PLANKS);
	public static final DeferredItem<Item> GREEN_OAK_PLANKS = block(FurnitureNMoreModBlocks.GREEN_OAK_PLANKS);
	public static final DeferredItem<Item> BLUE_OAK_PLANKS = block(FurnitureNMoreModBlocks.BLUE_OAK_PLANKS);
	public static final DeferredItem<Item> CYAN_OAK_PLANKS = block(FurnitureNMoreModBlocks.CYAN_OAK_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_PLANKS = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_PLANKS);
	public static final DeferredItem<Item> PURPLE_OAK_PLANKS = block(FurnitureNMoreModBlocks.PURPLE_OAK_PLANKS);
	public static final DeferredItem<Item> MAGENTA_OAK_PLANKS = block(FurnitureNMoreModBlocks.MAGENTA_OAK_PLANKS);
	public static final DeferredItem<Item> PINK_OAK_PLANKS = block(FurnitureNMoreModBlocks.PINK_OAK_PLANKS);
	public static final DeferredItem<Item> BROWN_OAK_PLANKS = block(FurnitureNMoreModBlocks.BROWN_OAK_PLANKS);
	public static final DeferredItem<Item> GRAY_OAK_PLANKS = block(FurnitureNMoreModBlocks.GRAY_OAK_PLANKS);
	public static final DeferredItem<Item> BLACK_OAK_PLANKS = block(FurnitureNMoreModBlocks.BLACK_OAK_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_PLANKS = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_PLANKS);
	public static final DeferredItem<Item> WHITE_OAK_PLANKS = block(FurnitureNMoreModBlocks.WHITE_OAK_PLANKS);
	/**
	 * Worked example of naming: if this stairs holder had the id some_ns:red_oak_stairs, getPath()
	 * would return red_oak_stairs and the item would become furniture_n_more:red_oak_stairs. The
	 * block's namespace is dropped and REGISTRY's namespace is used instead. Renaming the Java
	 * field changes nothing that is saved, while renaming the block's id renames this item too,
	 * and worlds and recipes refer to items by that id.
	 */
	public static final DeferredItem<Item> RED_OAK_STAIRS = block(FurnitureNMoreModBlocks.RED_OAK_STAIRS);
	public static final DeferredItem<Item> ORANGE_OAK_STAIRS = block(FurnitureNMoreModBlocks.ORANGE_OAK_STAIRS);
	public static final DeferredItem<Item> YELLOW_OAK_STAIRS = block(FurnitureNMoreModBlocks.YELLOW_OAK_STAIRS);
	public static final DeferredItem<Item> LIME_OAK_STAIRS = block(FurnitureNMoreModBlocks.LIME_OAK_STAIRS);
	public static final DeferredItem<Item> GREEN_OAK_STAIRS = block(FurnitureNMoreModBlocks.GREEN_OAK_STAIRS);
	public static final DeferredItem<Item> BLUE_OAK_STAIRS = block(FurnitureNMoreModBlocks.BLUE_OAK_STAIRS);
	public static final DeferredItem<Item> CYAN_OAK_STAIRS = block(FurnitureNMoreModBlocks.CYAN_OAK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_STAIRS = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_STAIRS);
	public static final DeferredItem<Item> PURPLE_OAK_STAIRS = block(FurnitureNMoreModBlocks.PURPLE_OAK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_OAK_STAIRS = block(FurnitureNMoreModBlocks.MAGENTA_OAK_STAIRS);
	public static final DeferredItem<Item> PINK_OAK_STAIRS = block(FurnitureNMoreModBlocks.PINK_OAK_STAIRS);
	public static final DeferredItem<Item> BROWN_OAK_STAIRS = block(FurnitureNMoreModBlocks.BROWN_OAK_STAIRS);
	public static final DeferredItem<Item> GRAY_OAK_STAIRS = block(FurnitureNMoreModBlocks.GRAY_OAK_STAIRS);
	public static final DeferredItem<Item> BLACK_OAK_STAIRS = block(FurnitureNMoreModBlocks.BLACK_OAK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_STAIRS = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_STAIRS);
	public static final DeferredItem<Item> WHITE_OAK_STAIRS = block(FurnitureNMoreModBlocks.WHITE_OAK_STAIRS);
	/**
	 * Slabs use the plain block helper like planks and stairs. In vanilla, merging two slabs into
	 * a double slab is handled by the slab block's own placement logic, so an ordinary BlockItem
	 * is enough and no special item class is needed, unlike the doors that follow.
	 */
	public static final DeferredItem<Item> RED_OAK_SLAB = block(FurnitureNMoreModBlocks.RED_OAK_SLAB);
	public static final DeferredItem<Item> ORANGE_OAK_SLAB = block(FurnitureNMoreModBlocks.ORANGE_OAK_SLAB);
	public static final DeferredItem<Item> YELLOW_OAK_SLAB = block(FurnitureNMoreModBlocks.YELLOW_OAK_SLAB);
	public static final DeferredItem<Item> LIME_OAK_SLAB = block(FurnitureNMoreModBlocks.LIME_OAK_SLAB);
	public static final DeferredItem<Item> GREEN_OAK_SLAB = block(FurnitureNMoreModBlocks.GREEN_OAK_SLAB);
	public static final DeferredItem<Item> BLUE_OAK_SLAB = block(FurnitureNMoreModBlocks.BLUE_OAK_SLAB);
	public static final DeferredItem<Item> CYAN_OAK_SLAB = block(FurnitureNMoreModBlocks.CYAN_OAK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_SLAB = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_SLAB);
	public static final DeferredItem<Item> PURPLE_OAK_SLAB = block(FurnitureNMoreModBlocks.PURPLE_OAK_SLAB);
	public static final DeferredItem<Item> MAGENTA_OAK_SLAB = block(FurnitureNMoreModBlocks.MAGENTA_OAK_SLAB);
	public static final DeferredItem<Item> PINK_OAK_SLAB = block(FurnitureNMoreModBlocks.PINK_OAK_SLAB);
	public static final DeferredItem<Item> BROWN_OAK_SLAB = block(FurnitureNMoreModBlocks.BROWN_OAK_SLAB);
	public static final DeferredItem<Item> GRAY_OAK_SLAB = block(FurnitureNMoreModBlocks.GRAY_OAK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_SLAB = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_SLAB);
	public static final DeferredItem<Item> BLACK_OAK_SLAB = block(FurnitureNMoreModBlocks.BLACK_OAK_SLAB);
	public static final DeferredItem<Item> WHITE_OAK_SLAB = block(FurnitureNMoreModBlocks.WHITE_OAK_SLAB);
	/**
	 * Doors are the first entries routed through doubleBlock, so they get a DoubleHighBlockItem
	 * rather than a BlockItem. That is the vanilla item type used for doors and other
	 * two-block-tall blocks. The sixteen colour doors here and the four doors further down are the
	 * only callers of doubleBlock; every other block item goes through block().
	 */
	public static final DeferredItem<Item> RED_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.RED_OAK_DOOR);
	public static final DeferredItem<Item> ORANGE_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.ORANGE_OAK_DOOR);
	public static final DeferredItem<Item> YELLOW_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.YELLOW_OAK_DOOR);
	public static final DeferredItem<Item> LIME_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.LIME_OAK_DOOR);
	public static final DeferredItem<Item> GREEN_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.GREEN_OAK_DOOR);
	public static final DeferredItem<Item> BLUE_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.BLUE_OAK_DOOR);
	public static final DeferredItem<Item> CYAN_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.CYAN_OAK_DOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_DOOR);
	public static final DeferredItem<Item> PURPLE_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.PURPLE_OAK_DOOR);
	public static final DeferredItem<Item> MAGENTA_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.MAGENTA_OAK_DOOR);
	public static final DeferredItem<Item> PINK_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.PINK_OAK_DOOR);
	public static final DeferredItem<Item> BROWN_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.BROWN_OAK_DOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_DOOR);
	public static final DeferredItem<Item> GRAY_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.GRAY_OAK_DOOR);
	public static final DeferredItem<Item> BLACK_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.BLACK_OAK_DOOR);
	public static final DeferredItem<Item> WHITE_OAK_DOOR = doubleBlock(FurnitureNMoreModBlocks.WHITE_OAK_DOOR);
	/**
	 * Fences, fence gates, buttons, pressure plates and trapdoors each form a run of sixteen
	 * colour entries. Each run mirrors the plank colours, and all of them take default properties
	 * through block().
	 */
	public static final DeferredItem<Item> RED_OAK_FENCE = block(FurnitureNMoreModBlocks.RED_OAK_FENCE);
	public static final DeferredItem<Item> ORANGE_OAK_FENCE = block(FurnitureNMoreModBlocks.ORANGE_OAK_FENCE);
	public static final DeferredItem<Item> YELLOW_OAK_FENCE = block(FurnitureNMoreModBlocks.YELLOW_OAK_FENCE);
	public static final DeferredItem<Item> LIME_OAK_FENCE = block(FurnitureNMoreModBlocks.LIME_OAK_FENCE);
	public static final DeferredItem<Item> GREEN_OAK_FENCE = block(FurnitureNMoreModBlocks.GREEN_OAK_FENCE);
	public static final DeferredItem<Item> BLUE_OAK_FENCE = block(FurnitureNMoreModBlocks.BLUE_OAK_FENCE);
	public static final DeferredItem<Item> CYAN_OAK_FENCE = block(FurnitureNMoreModBlocks.CYAN_OAK_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_FENCE = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_FENCE);
	/**
	 * The item's registered name comes from the id of the holder passed in, not from this field's
	 * name. The field name therefore only matters to Java code that reads it, never to saved
	 * worlds or data files.
	 */
	public static final DeferredItem<Item> PURPLE_BLUE_OAK_FENCE = block(FurnitureNMoreModBlocks.PURPLE_BLUE_OAK_FENCE);
	public static final DeferredItem<Item> MAGENTA_OAK_FENCE = block(FurnitureNMoreModBlocks.MAGENTA_OAK_FENCE);
	public static final DeferredItem<Item> PINK_OAK_FENCE = block(FurnitureNMoreModBlocks.PINK_OAK_FENCE);
	public static final DeferredItem<Item> BROWN_OAK_FENCE = block(FurnitureNMoreModBlocks.BROWN_OAK_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_FENCE = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_FENCE);
	public static final DeferredItem<Item> GRAY_OAK_FENCE = block(FurnitureNMoreModBlocks.GRAY_OAK_FENCE);
	public static final DeferredItem<Item> BLACK_OAK_FENCE = block(FurnitureNMoreModBlocks.BLACK_OAK_FENCE);
	public static final DeferredItem<Item> WHITE_OAK_FENCE = block(FurnitureNMoreModBlocks.WHITE_OAK_FENCE);
	/**
	 * Each helper call registers a new name, so passing a holder that an earlier line already used
	 * would produce the same path twice. DeferredRegister would then reject the second call and
	 * class initialization would fail before any later field is set.
	 */
	public static final DeferredItem<Item> RED_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.RED_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.ORANGE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.YELLOW_OAK_FENCE_GATE);
	public static final DeferredItem<Item> LIME_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.LIME_OAK_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.GREEN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.BLUE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.CYAN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.PURPLE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.MAGENTA_OAK_FENCE_GATE);
	public static final DeferredItem<Item> PINK_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.PINK_OAK_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.BROWN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.GRAY_OAK_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.BLACK_OAK_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_OAK_FENCE_GATE = block(FurnitureNMoreModBlocks.WHITE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> RED_OAK_BUTTON = block(FurnitureNMoreModBlocks.RED_OAK_BUTTON);
	public static final DeferredItem<Item> ORANGE_OAK_BUTTON = block(FurnitureNMoreModBlocks.ORANGE_OAK_BUTTON);
	public static final DeferredItem<Item> YELLOW_OAK_BUTTON = block(FurnitureNMoreModBlocks.YELLOW_OAK_BUTTON);
	public static final DeferredItem<Item> LIME_OAK_BUTTON = block(FurnitureNMoreModBlocks.LIME_OAK_BUTTON);
	public static final DeferredItem<Item> GREEN_OAK_BUTTON = block(FurnitureNMoreModBlocks.GREEN_OAK_BUTTON);
	public static final DeferredItem<Item> BLUE_OAK_BUTTON = block(FurnitureNMoreModBlocks.BLUE_OAK_BUTTON);
	public static final DeferredItem<Item> CYAN_OAK_BUTTON = block(FurnitureNMoreModBlocks.CYAN_OAK_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_BUTTON = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_BUTTON);
	public static final DeferredItem<Item> PURPLE_OAK_BUTTON = block(FurnitureNMoreModBlocks.PURPLE_OAK_BUTTON);
	public static final DeferredItem<Item> MAGENTA_OAK_BUTTON = block(FurnitureNMoreModBlocks.MAGENTA_OAK_BUTTON);
	public static final DeferredItem<Item> PINK_OAK_BUTTON = block(FurnitureNMoreModBlocks.PINK_OAK_BUTTON);
	public static final DeferredItem<Item> BROWN_OAK_BUTTON = block(FurnitureNMoreModBlocks.BROWN_OAK_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_BUTTON = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_BUTTON);
	public static final DeferredItem<Item> GRAY_OAK_BUTTON = block(FurnitureNMoreModBlocks.GRAY_OAK_BUTTON);
	public static final DeferredItem<Item> BLACK_OAK_BUTTON = block(FurnitureNMoreModBlocks.BLACK_OAK_BUTTON);
	public static final DeferredItem<Item> WHITE_OAK_BUTTON = block(FurnitureNMoreModBlocks.WHITE_OAK_BUTTON);
	/**
	 * DeferredItem implements ItemLike, so callers can pass a field such as this one wherever an
	 * ItemLike is expected, for example to build an ItemStack. Resolving it still goes through
	 * get(), so it works only after the registry event has bound the holder.
	 */
	public static final DeferredItem<Item> RED_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.RED_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.ORANGE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.YELLOW_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.LIME_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.GREEN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.BLUE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.CYAN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.PURPLE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.MAGENTA_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.PINK_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROWN_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.BROWN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.GRAY_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.BLACK_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_OAK_PRESSURE_PLATE = block(FurnitureNMoreModBlocks.WHITE_OAK_PRESSURE_PLATE);
	/**
	 * Trapdoors occupy a single block position, which is why they take block() while the doors
	 * above, which stand two blocks tall, take doubleBlock().
	 */
	public static final DeferredItem<Item> RED_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.RED_OAK_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.ORANGE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.YELLOW_OAK_TRAPDOOR);
	public static final DeferredItem<Item> LIME_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.LIME_OAK_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.GREEN_OAK_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.BLUE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.CYAN_OAK_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.PURPLE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.MAGENTA_OAK_TRAPDOOR);
	public static final DeferredItem<Item> PINK_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.PINK_OAK_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.BROWN_OAK_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.GRAY_OAK_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.BLACK_OAK_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_OAK_TRAPDOOR = block(FurnitureNMoreModBlocks.WHITE_OAK_TRAPDOOR);
	/**
	 * Open variants such as OPENFRIDGE are separate block holders and receive items of their own,
	 * exactly like the closed ones. Nothing in this class links an open item to its closed
	 * counterpart.
	 */
	public static final DeferredItem<Item> FRIDGE = block(FurnitureNMoreModBlocks.FRIDGE);
	public static final DeferredItem<Item> BLACK_FRIDGE = block(FurnitureNMoreModBlocks.BLACK_FRIDGE);
	public static final DeferredItem<Item> OPENFRIDGE = block(FurnitureNMoreModBlocks.OPENFRIDGE);
	public static final DeferredItem<Item> BLACK_OPENFRIDGE = block(FurnitureNMoreModBlocks.BLACK_OPENFRIDGE);
	public static final DeferredItem<Item> DOUBLE_DOOR_FRIDGE = block(FurnitureNMoreModBlocks.DOUBLE_DOOR_FRIDGE);
	public static final DeferredItem<Item> OPEN_DOUBLE_DOOR_FRIDGE = block(FurnitureNMoreModBlocks.OPEN_DOUBLE_DOOR_FRIDGE);
	/**
	 * Chairs come in three runs: eleven wood types from OAK_CHAIR to WARPED_CHAIR, sixteen colours
	 * from RED_OAK_CHAIR to WHITE_OAK_CHAIR, and nine further entries from COPPER_CHAIR to
	 * DIAMOND_CHAIR. All of them are plain BlockItems with default properties.
	 */
	public static final DeferredItem<Item> OAK_CHAIR = block(FurnitureNMoreModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(FurnitureNMoreModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> BAMBOO_CHAIR = block(FurnitureNMoreModBlocks.BAMBOO_CHAIR);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(FurnitureNMoreModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(FurnitureNMoreModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(FurnitureNMoreModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(FurnitureNMoreModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(FurnitureNMoreModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(FurnitureNMoreModBlocks.MANGROVE_CHAIR);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(FurnitureNMoreModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(FurnitureNMoreModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> RED_OAK_CHAIR = block(FurnitureNMoreModBlocks.RED_OAK_CHAIR);
	public static final DeferredItem<Item> ORANGE_OAK_CHAIR = block(FurnitureNMoreModBlocks.ORANGE_OAK_CHAIR);
	public static final DeferredItem<Item> YELLOW_OAK_CHAIR = block(FurnitureNMoreModBlocks.YELLOW_OAK_CHAIR);
	public static final DeferredItem<Item> LIME_OAK_CHAIR = block(FurnitureNMoreModBlocks.LIME_OAK_CHAIR);
	public static final DeferredItem<Item> GREEN_OAK_CHAIR = block(FurnitureNMoreModBlocks.GREEN_OAK_CHAIR);
	public static final DeferredItem<Item> BLUE_OAK_CHAIR = block(FurnitureNMoreModBlocks.BLUE_OAK_CHAIR);
	public static final DeferredItem<Item> CYAN_OAK_CHAIR = block(FurnitureNMoreModBlocks.CYAN_OAK_CHAIR);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_CHAIR = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_CHAIR);
	public static final DeferredItem<Item> PURPLE_OAK_CHAIR = block(FurnitureNMoreModBlocks.PURPLE_OAK_CHAIR);
	public static final DeferredItem<Item> MAGENTA_OAK_CHAIR = block(FurnitureNMoreModBlocks.MAGENTA_OAK_CHAIR);
	public static final DeferredItem<Item> PINK_OAK_CHAIR = block(FurnitureNMoreModBlocks.PINK_OAK_CHAIR);
	public static final DeferredItem<Item> BROWN_OAK_CHAIR = block(FurnitureNMoreModBlocks.BROWN_OAK_CHAIR);
	public static final DeferredItem<Item> LIGHTGRAY_OAK_CHAIR = block(FurnitureNMoreModBlocks.LIGHTGRAY_OAK_CHAIR);
	public static final DeferredItem<Item> GRAY_OAK_CHAIR = block(FurnitureNMoreModBlocks.GRAY_OAK_CHAIR);
	public static final DeferredItem<Item> BLACK_OAK_CHAIR = block(FurnitureNMoreModBlocks.BLACK_OAK_CHAIR);
	public static final DeferredItem<Item> WHITE_OAK_CHAIR = block(FurnitureNMoreModBlocks.WHITE_OAK_CHAIR);
	public static final DeferredItem<Item> COPPER_CHAIR = block(FurnitureNMoreModBlocks.COPPER_CHAIR);
	public static final DeferredItem<Item> EXPOSED_COPPER_CHAIR = block(FurnitureNMoreModBlocks.EXPOSED_COPPER_CHAIR);
	public static final DeferredItem<Item> WEATHERED_COPPER_CHAIR = block(FurnitureNMoreModBlocks.WEATHERED_COPPER_CHAIR);
	public static final DeferredItem<Item> OXIDIZED_COPPER_CHAIR = block(FurnitureNMoreModBlocks.OXIDIZED_COPPER_CHAIR);
	public static final DeferredItem<Item> IRON_CHAIR = block(FurnitureNMoreModBlocks.IRON_CHAIR);
	public static final DeferredItem<Item> GOLD_CHAIR = block(FurnitureNMoreModBlocks.GOLD_CHAIR);
	public static final DeferredItem<Item> AMEYTHYST_CHAIR = block(FurnitureNMoreModBlocks.AMEYTHYST_CHAIR);
	public static final DeferredItem<Item> EMERALD_CHAIR = block(FurnitureNMoreModBlocks.EMERALD_CHAIR);
	public static final DeferredItem<Item> DIAMOND_CHAIR = block(FurnitureNMoreModBlocks.DIAMOND_CHAIR);
	/**
	 * Tables repeat the chair layout: eleven wood types, sixteen colours ending with
	 * LIGHT_BLUE_OAK_TABLE, then nine entries from COPPER_TABLE to AMEYTHYST_TABLE. Their field
	 * names mix styles, such as ACACIATABLE beside MANGROVE_TABLE, but only the block ids decide
	 * the registered names.
	 */
	public static final DeferredItem<Item> OAK_TABLE = block(FurnitureNMoreModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> ACACIATABLE = block(FurnitureNMoreModBlocks.ACACIATABLE);
	public static final DeferredItem<Item> BAMBOOTABLE = block(FurnitureNMoreModBlocks.BAMBOOTABLE);
	public static final DeferredItem<Item> BIRCHTABLE = block(FurnitureNMoreModBlocks.BIRCHTABLE);
	public static final DeferredItem<Item> CHERRYTABLE = block(FurnitureNMoreModBlocks.CHERRYTABLE);
	public static final DeferredItem<Item> CRIMSONTABLE = block(FurnitureNMoreModBlocks.CRIMSONTABLE);
	public static final DeferredItem<Item> DARK_OAKTABLE = block(FurnitureNMoreModBlocks.DARK_OAKTABLE);
	public static final DeferredItem<Item> JUNGLETABLE = block(FurnitureNMoreModBlocks.JUNGLETABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(FurnitureNMoreModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(FurnitureNMoreModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(FurnitureNMoreModBlocks.WARPED_TABLE);
	public static final DeferredItem<Item> RED_OAK_TABLE = block(FurnitureNMoreModBlocks.RED_OAK_TABLE);
	public static final DeferredItem<Item> ORANGE_OAK_TABLE = block(FurnitureNMoreModBlocks.ORANGE_OAK_TABLE);
	public static final DeferredItem<Item> YELLOW_OAK_TABLE = block(FurnitureNMoreModBlocks.YELLOW_OAK_TABLE);
	public static final DeferredItem<Item> LIME_OAK_TABLE = block(FurnitureNMoreModBlocks.LIME_OAK_TABLE);
	public static final DeferredItem<Item> GREEN_OAK_TABLE = block(FurnitureNMoreModBlocks.GREEN_OAK_TABLE);
	public static final DeferredItem<Item> BLUE_OAK_TABLE = block(FurnitureNMoreModBlocks.BLUE_OAK_TABLE);
	public static final DeferredItem<Item> CYAN_OAK_TABLE = block(FurnitureNMoreModBlocks.CYAN_OAK_TABLE);
	public static final DeferredItem<Item> PURPLE_OAK_TABLE = block(FurnitureNMoreModBlocks.PURPLE_OAK_TABLE);
	public static final DeferredItem<Item> MAGENTA_OAK_TABLE = block(FurnitureNMoreModBlocks.MAGENTA_OAK_TABLE);
	public static final DeferredItem<Item> PINK_OAK_TABLE = block(FurnitureNMoreModBlocks.PINK_OAK_TABLE);
	public static final DeferredItem<Item> BROWN_OAK_TABLE = block(FurnitureNMoreModBlocks.BROWN_OAK_TABLE);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_TABLE = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_TABLE);
	public static final DeferredItem<Item> GRAY_OAK_TABLE = block(FurnitureNMoreModBlocks.GRAY_OAK_TABLE);
	public static final DeferredItem<Item> BLACK_OAK_TABLE = block(FurnitureNMoreModBlocks.BLACK_OAK_TABLE);
	public static final DeferredItem<Item> WHITE_OAK_TABLE = block(FurnitureNMoreModBlocks.WHITE_OAK_TABLE);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_TABLE = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_TABLE);
	public static final DeferredItem<Item> COPPER_TABLE = block(FurnitureNMoreModBlocks.COPPER_TABLE);
	public static final DeferredItem<Item> EXPOSED_COPPER_TABLE = block(FurnitureNMoreModBlocks.EXPOSED_COPPER_TABLE);
	public static final DeferredItem<Item> WEATHERED_COPPER_TABLE = block(FurnitureNMoreModBlocks.WEATHERED_COPPER_TABLE);
	public static final DeferredItem<Item> OXIDIZED_COPPER_TABLE = block(FurnitureNMoreModBlocks.OXIDIZED_COPPER_TABLE);
	public static final DeferredItem<Item> IRON_TABLE = block(FurnitureNMoreModBlocks.IRON_TABLE);
	public static final DeferredItem<Item> GOLD_TABLE = block(FurnitureNMoreModBlocks.GOLD_TABLE);
	public static final DeferredItem<Item> EMERALD_TABLE = block(FurnitureNMoreModBlocks.EMERALD_TABLE);
	public static final DeferredItem<Item> DIAMOND_TABLE = block(FurnitureNMoreModBlocks.DIAMOND_TABLE);
	public static final DeferredItem<Item> AMEYTHYST_TABLE = block(FurnitureNMoreModBlocks.AMEYTHYST_TABLE);
	/**
	 * These two standalone items sit between block items yet share the same register and the same
	 * name space. The helpers do nothing to stop a block whose id path is furnitrum or
	 * furnitrum_fragment from colliding with these literal names.
	 */
	public static final DeferredItem<Item> FURNITRUM = REGISTRY.register("furnitrum", FurnitrumItem::new);
	public static final DeferredItem<Item> FURNITRUM_FRAGMENT = REGISTRY.register("furnitrum_fragment", FurnitrumFragmentItem::new);
	/**
	 * Created with a fresh default Item.Properties, so this item and the other block items stack
	 * to the vanilla default of 64 and have common rarity. The field type is DeferredItem<Item>,
	 * so get() is typed as Item even though the object is a BlockItem, and callers that need the
	 * block must check or cast the type.
	 */
	public static final DeferredItem<Item> TELEVISION = block(FurnitureNMoreModBlocks.TELEVISION);
	public static final DeferredItem<Item> TELEVISIONWSTATIC = block(FurnitureNMoreModBlocks.TELEVISIONWSTATIC);
	public static final DeferredItem<Item> TELEVISION_APPEAR = block(FurnitureNMoreModBlocks.TELEVISION_APPEAR);
	public static final DeferredItem<Item> TELEVISIONCHAOS = block(FurnitureNMoreModBlocks.TELEVISIONCHAOS);
	public static final DeferredItem<Item> TELEVISIONDANCING = block(FurnitureNMoreModBlocks.TELEVISIONDANCING);
	public static final DeferredItem<Item> TELEVISIONFIRE = block(FurnitureNMoreModBlocks.TELEVISIONFIRE);
	public static final DeferredItem<Item> TELEVISIONFISHMAN = block(FurnitureNMoreModBlocks.TELEVISIONFISHMAN);
	public static final DeferredItem<Item> MEGA_TELEVISION = block(FurnitureNMoreModBlocks.MEGA_TELEVISION);
	public static final DeferredItem<Item> MINI_TELEVISION = block(FurnitureNMoreModBlocks.MINI_TELEVISION);
	public static final DeferredItem<Item> MEGA_TELEVISIONSADKING = block(FurnitureNMoreModBlocks.MEGA_TELEVISIONSADKING);
	public static final DeferredItem<Item> MEGA_TELEVISIONMAGIC = block(FurnitureNMoreModBlocks.MEGA_TELEVISIONMAGIC);
	public static final DeferredItem<Item> MEGA_TELEVISIONPURPLE = block(FurnitureNMoreModBlocks.MEGA_TELEVISIONPURPLE);
	public static final DeferredItem<Item> MINI_TELEVISIONELF = block(FurnitureNMoreModBlocks.MINI_TELEVISIONELF);
	public static final DeferredItem<Item> MINI_TELEVISIONREDDANCE = block(FurnitureNMoreModBlocks.MINI_TELEVISIONREDDANCE);
	public static final DeferredItem<Item> CLASSIC_TELEVISION = block(FurnitureNMoreModBlocks.CLASSIC_TELEVISION);
	public static final DeferredItem<Item> CLASSIC_TELEVISION_COLORBARS = block(FurnitureNMoreModBlocks.CLASSIC_TELEVISION_COLORBARS);
	public static final DeferredItem<Item> CLASSIC_TELEVISION_STATIC = block(FurnitureNMoreModBlocks.CLASSIC_TELEVISION_STATIC);
	/**
	 * TECHNOLOGY_ELEMENT, PLANT_ELEMENT and MISC_ELEMENT, like FURNITURE_ELEMENT at the top, are
	 * standalone items whose behaviour sits entirely in their own classes. This file fixes only
	 * their names.
	 */
	public static final DeferredItem<Item> TECHNOLOGY_ELEMENT = REGISTRY.register("technology_element", TechnologyElementItem::new);
	public static final DeferredItem<Item> PLANT_ELEMENT = REGISTRY.register("plant_element", PlantElementItem::new);
	public static final DeferredItem<Item> MISC_ELEMENT = REGISTRY.register("misc_element", MiscElementItem::new);
	public static final DeferredItem<Item> BALL_PIT = block(FurnitureNMoreModBlocks.BALL_PIT);
	public static final DeferredItem<Item> FIREY_BLOCK = block(FurnitureNMoreModBlocks.FIREY_BLOCK);
	public static final DeferredItem<Item> MOSSY_TOME = block(FurnitureNMoreModBlocks.MOSSY_TOME);
	public static final DeferredItem<Item> SPIRAL_PLANT = block(FurnitureNMoreModBlocks.SPIRAL_PLANT);
	public static final DeferredItem<Item> ROUND_CACTUS = block(FurnitureNMoreModBlocks.ROUND_CACTUS);
	public static final DeferredItem<Item> SMALL_BUSH = block(FurnitureNMoreModBlocks.SMALL_BUSH);
	public static final DeferredItem<Item> BURNT_BUSH = block(FurnitureNMoreModBlocks.BURNT_BUSH);
	public static final DeferredItem<Item> ROSE = block(FurnitureNMoreModBlocks.ROSE);
	public static final DeferredItem<Item> BRAMBLE_BUSH = block(FurnitureNMoreModBlocks.BRAMBLE_BUSH);
	/**
	 * Sixteen colour lamps are followed by four ceiling and tall lamps. Light emission belongs to
	 * the block's properties, so these items are built exactly like every other block item.
	 */
	public static final DeferredItem<Item> WHITE_LAMP = block(FurnitureNMoreModBlocks.WHITE_LAMP);
	public static final DeferredItem<Item> BLACK_LAMP = block(FurnitureNMoreModBlocks.BLACK_LAMP);
	public static final DeferredItem<Item> BLUE_LAMP = block(FurnitureNMoreModBlocks.BLUE_LAMP);
	public static final DeferredItem<Item> BROWN_LAMP = block(FurnitureNMoreModBlocks.BROWN_LAMP);
	public static final DeferredItem<Item> CYAN_LAMP = block(FurnitureNMoreModBlocks.CYAN_LAMP);
	public static final DeferredItem<Item> GRAY_LAMP = block(FurnitureNMoreModBlocks.GRAY_LAMP);
	public static final DeferredItem<Item> GREEN_LAMP = block(FurnitureNMoreModBlocks.GREEN_LAMP);
	public static final DeferredItem<Item> LIGHT_BLUE_LAMP = block(FurnitureNMoreModBlocks.LIGHT_BLUE_LAMP);
	public static final DeferredItem<Item> LIGHT_GRAY_LAMP = block(FurnitureNMoreModBlocks.LIGHT_GRAY_LAMP);
	public static final DeferredItem<Item> LIME_LAMP = block(FurnitureNMoreModBlocks.LIME_LAMP);
	public static final DeferredItem<Item> MAGENTA_LAMP = block(FurnitureNMoreModBlocks.MAGENTA_LAMP);
	public static final DeferredItem<Item> ORANGE_LAMP = block(FurnitureNMoreModBlocks.ORANGE_LAMP);
	public static final DeferredItem<Item> PINK_LAMP = block(FurnitureNMoreModBlocks.PINK_LAMP);
	public static final DeferredItem<Item> PURPLE_LAMP = block(FurnitureNMoreModBlocks.PURPLE_LAMP);
	public static final DeferredItem<Item> RED_LAMP = block(FurnitureNMoreModBlocks.RED_LAMP);
	public static final DeferredItem<Item> YELLOW_LAMP = block(FurnitureNMoreModBlocks.YELLOW_LAMP);
	public static final DeferredItem<Item> CEILING_LAMP = block(FurnitureNMoreModBlocks.CEILING_LAMP);
	public static final DeferredItem<Item> BLACK_CEILING_LAMP = block(FurnitureNMoreModBlocks.BLACK_CEILING_LAMP);
	public static final DeferredItem<Item> TALL_LAMP = block(FurnitureNMoreModBlocks.TALL_LAMP);
	public static final DeferredItem<Item> BLACK_TALL_LAMP = block(FurnitureNMoreModBlocks.BLACK_TALL_LAMP);
	public static final DeferredItem<Item> TRIFILE_WEED = block(FurnitureNMoreModBlocks.TRIFILE_WEED);
	public static final DeferredItem<Item> STINGING_NETTLE = block(FurnitureNMoreModBlocks.STINGING_NETTLE);
	/**
	 * Appliance pairs such as OVEN and OVENON, or SINK and SINKFULL, are registered as two
	 * unrelated items. REGISTRY has no notion of one being a state of the other, so each item id
	 * needs its own resources, such as a model and a display name.
	 */
	public static final DeferredItem<Item> OVEN = block(FurnitureNMoreModBlocks.OVEN);
	public static final DeferredItem<Item> OVENON = block(FurnitureNMoreModBlocks.OVENON);
	public static final DeferredItem<Item> SINK = block(FurnitureNMoreModBlocks.SINK);
	public static final DeferredItem<Item> SINKFULL = block(FurnitureNMoreModBlocks.SINKFULL);
	public static final DeferredItem<Item> RANGE_HOOD = block(FurnitureNMoreModBlocks.RANGE_HOOD);
	public static final DeferredItem<Item> MICROWAVE = block(FurnitureNMoreModBlocks.MICROWAVE);
	public static final DeferredItem<Item> MICROWAVEOPEN = block(FurnitureNMoreModBlocks.MICROWAVEOPEN);
	public static final DeferredItem<Item> DISHWASHER = block(FurnitureNMoreModBlocks.DISHWASHER);
	public static final DeferredItem<Item> OPEN_DISHWASHER = block(FurnitureNMoreModBlocks.OPEN_DISHWASHER);
	public static final DeferredItem<Item> BLENDER = block(FurnitureNMoreModBlocks.BLENDER);
	public static final DeferredItem<Item> TOASTER = block(FurnitureNMoreModBlocks.TOASTER);
	public static final DeferredItem<Item> TOASTER_POPPEDUP = block(FurnitureNMoreModBlocks.TOASTER_POPPEDUP);
	public static final DeferredItem<Item> WASHER = block(FurnitureNMoreModBlocks.WASHER);
	public static final DeferredItem<Item> DRYER = block(FurnitureNMoreModBlocks.DRYER);
	public static final DeferredItem<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final DeferredItem<Item> COUNTER = block(FurnitureNMoreModBlocks.COUNTER);
	public static final DeferredItem<Item> COUNTER_CABINET = block(FurnitureNMoreModBlocks.COUNTER_CABINET);
	/**
	 * KNIFE uses the literal name "knife", while KNIFE_BLOCK further down takes the path of its
	 * block's id. The two must stay distinct, because a clash would stop class initialization with
	 * a duplicate-registration error.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> CUTTING_BOARD = block(FurnitureNMoreModBlocks.CUTTING_BOARD);
	public static final DeferredItem<Item> TOILET = block(FurnitureNMoreModBlocks.TOILET);
	public static final DeferredItem<Item> TOILET_PAPER = block(FurnitureNMoreModBlocks.TOILET_PAPER);
	public static final DeferredItem<Item> POOP = block(FurnitureNMoreModBlocks.POOP);
	public static final DeferredItem<Item> EMPTY_BOOKSHELF = block(FurnitureNMoreModBlocks.EMPTY_BOOKSHELF);
	public static final DeferredItem<Item> POTION_BOOKSHELF = block(FurnitureNMoreModBlocks.POTION_BOOKSHELF);
	public static final DeferredItem<Item> COBWEB_BOOKSHELF = block(FurnitureNMoreModBlocks.COBWEB_BOOKSHELF);
	public static final DeferredItem<Item> BANANA_BOOKSHELF = block(FurnitureNMoreModBlocks.BANANA_BOOKSHELF);
	public static final DeferredItem<Item> RED_BOOKSHELF = block(FurnitureNMoreModBlocks.RED_BOOKSHELF);
	public static final DeferredItem<Item> ORANGE_BOOKSHELF = block(FurnitureNMoreModBlocks.ORANGE_BOOKSHELF);
	public static final DeferredItem<Item> YELLOW_BOOKSHELF = block(FurnitureNMoreModBlocks.YELLOW_BOOKSHELF);
	public static final DeferredItem<Item> GREEN_BOOKSHELF = block(FurnitureNMoreModBlocks.GREEN_BOOKSHELF);
	public static final DeferredItem<Item> BLUE_BOOKSHELF = block(FurnitureNMoreModBlocks.BLUE_BOOKSHELF);
	public static final DeferredItem<Item> PURPLE_BOOKSHELF = block(FurnitureNMoreModBlocks.PURPLE_BOOKSHELF);
	public static final DeferredItem<Item> MIXED_BOOKSHELF = block(FurnitureNMoreModBlocks.MIXED_BOOKSHELF);
	public static final DeferredItem<Item> ALCHEMISTS_BOOKSHELF = block(FurnitureNMoreModBlocks.ALCHEMISTS_BOOKSHELF);
	public static final DeferredItem<Item> ABANDONED_BOOKSHELF = block(FurnitureNMoreModBlocks.ABANDONED_BOOKSHELF);
	public static final DeferredItem<Item> PLANT_BOOKSHELF = block(FurnitureNMoreModBlocks.PLANT_BOOKSHELF);
	public static final DeferredItem<Item> TOY_BOOKSHELF = block(FurnitureNMoreModBlocks.TOY_BOOKSHELF);
	public static final DeferredItem<Item> REFERENCE_BOOKSHELF = block(FurnitureNMoreModBlocks.REFERENCE_BOOKSHELF);
	public static final DeferredItem<Item> COARSE_SAND = block(FurnitureNMoreModBlocks.COARSE_SAND);
	public static final DeferredItem<Item> BLUE_SAND = block(FurnitureNMoreModBlocks.BLUE_SAND);
	public static final DeferredItem<Item> PINK_SAND = block(FurnitureNMoreModBlocks.PINK_SAND);
	public static final DeferredItem<Item> GREEN_SAND = block(FurnitureNMoreModBlocks.GREEN_SAND);
	public static final DeferredItem<Item> RED_SAND = block(FurnitureNMoreModBlocks.RED_SAND);
	public static final DeferredItem<Item> SPLOTCHES = block(FurnitureNMoreModBlocks.SPLOTCHES);
	public static final DeferredItem<Item> PURPLE_CLUSTER = block(FurnitureNMoreModBlocks.PURPLE_CLUSTER);
	public static final DeferredItem<Item> MAGIC_BOOKSHELF = block(FurnitureNMoreModBlocks.MAGIC_BOOKSHELF);
	public static final DeferredItem<Item> OCCUPIED_BOOKSHELF = block(FurnitureNMoreModBlocks.OCCUPIED_BOOKSHELF);
	public static final DeferredItem<Item> RED_DAISY = block(FurnitureNMoreModBlocks.RED_DAISY);
	public static final DeferredItem<Item> ORANGE_DAISY = block(FurnitureNMoreModBlocks.ORANGE_DAISY);
	public static final DeferredItem<Item> WHITE_LILIUM = block(FurnitureNMoreModBlocks.WHITE_LILIUM);
	public static final DeferredItem<Item> PINK_LILIUM = block(FurnitureNMoreModBlocks.PINK_LILIUM);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(FurnitureNMoreModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> M_PLANT = block(FurnitureNMoreModBlocks.M_PLANT);
	/**
	 * The only entry that supplies its own Item.Properties. Rarity.UNCOMMON makes the item's name
	 * show in yellow, while placement stays that of a plain BlockItem. The Properties object is
	 * built for this line alone, so the rarity does not carry over to any other item.
	 */
	public static final DeferredItem<Item> GOLDEN_ROSE = block(FurnitureNMoreModBlocks.GOLDEN_ROSE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SHOWER = block(FurnitureNMoreModBlocks.SHOWER);
	public static final DeferredItem<Item> BATHTUB = block(FurnitureNMoreModBlocks.BATHTUB);
	public static final DeferredItem<Item> BATHTUBFULL = block(FurnitureNMoreModBlocks.BATHTUBFULL);
	public static final DeferredItem<Item> MIRROR = block(FurnitureNMoreModBlocks.MIRROR);
	public static final DeferredItem<Item> PLUNGER = block(FurnitureNMoreModBlocks.PLUNGER);
	public static final DeferredItem<Item> RUBBER_DUCK = block(FurnitureNMoreModBlocks.RUBBER_DUCK);
	public static final DeferredItem<Item> SOAP_DISPENSER = block(FurnitureNMoreModBlocks.SOAP_DISPENSER);
	public static final DeferredItem<Item> TOWEL_RACK = block(FurnitureNMoreModBlocks.TOWEL_RACK);
	public static final DeferredItem<Item> COFFEE_GRINDER = block(FurnitureNMoreModBlocks.COFFEE_GRINDER);
	/**
	 * Coffee beans and coffee are registered by hand between the coffee grinder's block item and
	 * the coffee maker's. Entries are queued in the order the fields appear, but nothing in this
	 * class ties these items to those blocks.
	 */
	public static final DeferredItem<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);
	/**
	 * COFFEE.getId() is available immediately, even before registration, because the holder is
	 * keyed by the namespace and the literal name. Only get() has to wait for the registry event.
	 */
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> COFFEE_MAKER = block(FurnitureNMoreModBlocks.COFFEE_MAKER);
	public static final DeferredItem<Item> KNIFE_BLOCK = block(FurnitureNMoreModBlocks.KNIFE_BLOCK);
	public static final DeferredItem<Item> WAFFLE_IRON = block(FurnitureNMoreModBlocks.WAFFLE_IRON);
	/**
	 * Cabinets come in closed and open pairs: seventeen pairs for oak and its sixteen colours,
	 * then ten pairs for the other wood types. Every open variant is a separate block item that
	 * can be held and placed on its own.
	 */
	public static final DeferredItem<Item> OAK_CABINET = block(FurnitureNMoreModBlocks.OAK_CABINET);
	public static final DeferredItem<Item> OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.OAK_CABINETOPEN);
	public static final DeferredItem<Item> RED_OAK_CABINET = block(FurnitureNMoreModBlocks.RED_OAK_CABINET);
	public static final DeferredItem<Item> RED_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.RED_OAK_CABINETOPEN);
	public static final DeferredItem<Item> ORANGE_OAK_CABINET = block(FurnitureNMoreModBlocks.ORANGE_OAK_CABINET);
	public static final DeferredItem<Item> ORANGE_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.ORANGE_OAK_CABINETOPEN);
	public static final DeferredItem<Item> YELLOW_OAK_CABINET = block(FurnitureNMoreModBlocks.YELLOW_OAK_CABINET);
	public static final DeferredItem<Item> YELLOW_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.YELLOW_OAK_CABINETOPEN);
	public static final DeferredItem<Item> LIME_OAK_CABINET = block(FurnitureNMoreModBlocks.LIME_OAK_CABINET);
	public static final DeferredItem<Item> LIME_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.LIME_OAK_CABINETOPEN);
	public static final DeferredItem<Item> GREEN_OAK_CABINET = block(FurnitureNMoreModBlocks.GREEN_OAK_CABINET);
	public static final DeferredItem<Item> GREEN_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.GREEN_OAK_CABINETOPEN);
	public static final DeferredItem<Item> BLUE_OAK_CABINET = block(FurnitureNMoreModBlocks.BLUE_OAK_CABINET);
	public static final DeferredItem<Item> BLUE_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.BLUE_OAK_CABINETOPEN);
	public static final DeferredItem<Item> CYAN_OAK_CABINET = block(FurnitureNMoreModBlocks.CYAN_OAK_CABINET);
	public static final DeferredItem<Item> CYAN_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.CYAN_OAK_CABINETOPEN);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_CABINET = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_CABINET);
	public static final DeferredItem<Item> LIGHT_BLUE_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_CABINETOPEN);
	public static final DeferredItem<Item> PURPLE_OAK_CABINET = block(FurnitureNMoreModBlocks.PURPLE_OAK_CABINET);
	public static final DeferredItem<Item> PURPLE_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.PURPLE_OAK_CABINETOPEN);
	public static final DeferredItem<Item> MAGENTA_OAK_CABINET = block(FurnitureNMoreModBlocks.MAGENTA_OAK_CABINET);
	public static final DeferredItem<Item> MAGENTA_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.MAGENTA_OAK_CABINETOPEN);
	public static final DeferredItem<Item> PINK_OAK_CABINET = block(FurnitureNMoreModBlocks.PINK_OAK_CABINET);
	public static final DeferredItem<Item> PINK_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.PINK_OAK_CABINETOPEN);
	public static final DeferredItem<Item> BROWN_OAK_CABINET = block(FurnitureNMoreModBlocks.BROWN_OAK_CABINET);
	public static final DeferredItem<Item> BROWN_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.BROWN_OAK_CABINETOPEN);
	public static final DeferredItem<Item> GRAY_OAK_CABINET = block(FurnitureNMoreModBlocks.GRAY_OAK_CABINET);
	public static final DeferredItem<Item> GRAY_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.GRAY_OAK_CABINETOPEN);
	public static final DeferredItem<Item> BLACK_OAK_CABINET = block(FurnitureNMoreModBlocks.BLACK_OAK_CABINET);
	public static final DeferredItem<Item> BLACK_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.BLACK_OAK_CABINETOPEN);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_CABINET = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_CABINET);
	public static final DeferredItem<Item> LIGHT_GRAY_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_CABINETOPEN);
	public static final DeferredItem<Item> WHITE_OAK_CABINET = block(FurnitureNMoreModBlocks.WHITE_OAK_CABINET);
	public static final DeferredItem<Item> WHITE_OAK_CABINETOPEN = block(FurnitureNMoreModBlocks.WHITE_OAK_CABINETOPEN);
	public static final DeferredItem<Item> ACACIA_CABINET = block(FurnitureNMoreModBlocks.ACACIA_CABINET);
	public static final DeferredItem<Item> ACACIA_CABINETOPEN = block(FurnitureNMoreModBlocks.ACACIA_CABINETOPEN);
	public static final DeferredItem<Item> BAMBOO_CABINET = block(FurnitureNMoreModBlocks.BAMBOO_CABINET);
	public static final DeferredItem<Item> BAMBOO_CABINETOPEN = block(FurnitureNMoreModBlocks.BAMBOO_CABINETOPEN);
	public static final DeferredItem<Item> BIRCH_CABINET = block(FurnitureNMoreModBlocks.BIRCH_CABINET);
	public static final DeferredItem<Item> BIRCH_CABINETOPEN = block(FurnitureNMoreModBlocks.BIRCH_CABINETOPEN);
	public static final DeferredItem<Item> CHERRY_CABINET = block(FurnitureNMoreModBlocks.CHERRY_CABINET);
	public static final DeferredItem<Item> CHERRY_CABINETOPEN = block(FurnitureNMoreModBlocks.CHERRY_CABINETOPEN);
	public static final DeferredItem<Item> CRIMSON_CABINET = block(FurnitureNMoreModBlocks.CRIMSON_CABINET);
	public static final DeferredItem<Item> CRIMSON_CABINETOPEN = block(FurnitureNMoreModBlocks.CRIMSON_CABINETOPEN);
	public static final DeferredItem<Item> DARKOAK_CABINET = block(FurnitureNMoreModBlocks.DARKOAK_CABINET);
	public static final DeferredItem<Item> DARKOAK_CABINETOPEN = block(FurnitureNMoreModBlocks.DARKOAK_CABINETOPEN);
	public static final DeferredItem<Item> JUNGLE_CABINET = block(FurnitureNMoreModBlocks.JUNGLE_CABINET);
	public static final DeferredItem<Item> JUNGLE_CABINETOPEN = block(FurnitureNMoreModBlocks.JUNGLE_CABINETOPEN);
	public static final DeferredItem<Item> MANGROVE_CABINET = block(FurnitureNMoreModBlocks.MANGROVE_CABINET);
	public static final DeferredItem<Item> MANGROVE_CABINETOPEN = block(FurnitureNMoreModBlocks.MANGROVE_CABINETOPEN);
	public static final DeferredItem<Item> SPRUCE_CABINET = block(FurnitureNMoreModBlocks.SPRUCE_CABINET);
	public static final DeferredItem<Item> SPRUCE_CABINETOPEN = block(FurnitureNMoreModBlocks.SPRUCE_CABINETOPEN);
	public static final DeferredItem<Item> WARPED_CABINET = block(FurnitureNMoreModBlocks.WARPED_CABINET);
	public static final DeferredItem<Item> WARPED_CABINETOPEN = block(FurnitureNMoreModBlocks.WARPED_CABINETOPEN);
	/**
	 * These four doors are the last doubleBlock users and bring the number of two-block-tall items
	 * to twenty. A new door should go through doubleBlock like these so that it gets the vanilla
	 * door item type.
	 */
	public static final DeferredItem<Item> BLUE_DOOR = doubleBlock(FurnitureNMoreModBlocks.BLUE_DOOR);
	public static final DeferredItem<Item> IRON_BAR_DOOR = doubleBlock(FurnitureNMoreModBlocks.IRON_BAR_DOOR);
	public static final DeferredItem<Item> FESTIVE_DOOR = doubleBlock(FurnitureNMoreModBlocks.FESTIVE_DOOR);
	public static final DeferredItem<Item> ICE_COVERED_DOOR = doubleBlock(FurnitureNMoreModBlocks.ICE_COVERED_DOOR);
	public static final DeferredItem<Item> ARCADE_MACHINE = block(FurnitureNMoreModBlocks.ARCADE_MACHINE);
	public static final DeferredItem<Item> TRASH_CAN = block(FurnitureNMoreModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> FRYING_PAN = block(FurnitureNMoreModBlocks.FRYING_PAN);
	public static final DeferredItem<Item> COOKING_POT = block(FurnitureNMoreModBlocks.COOKING_POT);
	public static final DeferredItem<Item> FULL_COOKING_POT = block(FurnitureNMoreModBlocks.FULL_COOKING_POT);
	public static final DeferredItem<Item> GAMING_CONSOLE = block(FurnitureNMoreModBlocks.GAMING_CONSOLE);
	public static final DeferredItem<Item> POT_RACK = block(FurnitureNMoreModBlocks.POT_RACK);
	/**
	 * New entries can be appended after this line. Their position matters only relative to
	 * REGISTRY, which must already be set, because the helper methods below are static and can be
	 * called from the first field initializer onward.
	 */
	public static final DeferredItem<Item> TECHNICAL_STATUE = block(FurnitureNMoreModBlocks.TECHNICAL_STATUE);

	/**
	 * Shorthand for the common case. It builds a new default Item.Properties on every call, so no
	 * two items share one mutable Properties object, and hands it to the two-argument overload.
	 * The parameter is exactly DeferredHolder<Block, Block>, so a holder declared with a narrower
	 * block type would not match this signature.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Returns the holder that REGISTRY creates, which is what each field stores. The id is read
	 * eagerly because the name must be known when the entry is queued, while the block object is
	 * read lazily.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block exists only after the block
		// registry has fired. Vanilla registers blocks before items, so by the time this supplier
		// runs the holder is bound. Calling get() outside the lambda, during static
		// initialization, would fail because the block is not yet registered. The captured
		// properties object is used once, when the registry calls the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shape as the one-argument block helper, but for two-block-tall blocks. It is called
	 * from twenty fields, all doors, and defaults the properties to a fresh Item.Properties in the
	 * same way.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Like block(), this reuses the holder's id path, so each door item shares its name with its
	 * block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Differs from the block() path only in the item class. DoubleHighBlockItem is what
		// vanilla uses for doors, so these items place the way vanilla doors do. The lambda again
		// defers block.get() until the item registry fires, for the same ordering reason as the
		// BlockItem supplier above.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
