/*
 * Registers one creative-inventory tab under the furniture_n_more namespace and fills it, in a
 * fixed order, with entries drawn from FurnitureNMoreModItems and FurnitureNMoreModBlocks.
 * REGISTRY only records the tab. The tab object is built when the creative-tab registration event
 * runs, and FURNITURE_NMORE resolves to it from then on. Every read of an item or block holder
 * sits inside a lazy lambda, so those holders only need to be bound by the time the icon or the
 * contents are first built, not when this class loads. The displayItems lambda is the single list
 * of what the tab shows: the order of its accept calls is the order players see, and by default
 * each entry also goes to the creative search tab.
 */
package net.mcreator.furniturenmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is set during class initialization. No instance is ever needed, and the
 * class's whole job is to hold the register and the one holder it hands out.
 */
public class FurnitureNMoreModTabs {
	/**
	 * Deferred register for creative tabs in the furniture_n_more namespace. register() only
	 * queues an entry here. The entry becomes a real registry object only after this register is
	 * attached to the mod event bus and the registration event fires. If it is never attached,
	 * FURNITURE_NMORE stays unbound and calling get() on it throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furniture_n_more");
	/**
	 * The tab id is the namespace plus this path, so it comes out as
	 * furniture_n_more:furniture_nmore. The path has one underscore fewer than the namespace, and
	 * anything that refers to the tab by id must copy it exactly. The supplier runs once, at
	 * registration, and the result of build() is what get() returns afterwards. The title key is
	 * resolved against the language files at display time, and without an entry the raw key is
	 * shown. The icon supplier is deferred until the icon is first needed, which is after item
	 * registration, so LOGO.get() finds a bound holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE_NMORE = REGISTRY.register("furniture_nmore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.furniture_n_more.furniture_nmore")).icon(() -> new ItemStack(FurnitureNMoreModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// The output is the only parameter this lambda uses. The game may call the lambda
				// again whenever it rebuilds tab contents, for example after the enabled feature
				// set changes, so the lambda must do nothing except add entries. These six come
				// from the items class and are passed as they are, because an Item is already an
				// ItemLike. Each accept wraps its argument in a stack of exactly one and uses the
				// default visibility, so the item shows both in this tab and in the search tab.
				tabData.accept(FurnitureNMoreModItems.FURNITRUM.get());
				tabData.accept(FurnitureNMoreModItems.FURNITRUM_FRAGMENT.get());
				tabData.accept(FurnitureNMoreModItems.FURNITURE_ELEMENT.get());
				tabData.accept(FurnitureNMoreModItems.TECHNOLOGY_ELEMENT.get());
				tabData.accept(FurnitureNMoreModItems.PLANT_ELEMENT.get());
				tabData.accept(FurnitureNMoreModItems.MISC_ELEMENT.get());
				// Block holders are turned into their item with asItem(). A block with no item
				// form yields air there, so every block listed needs a registered block item.
				tabData.accept(FurnitureNMoreModBlocks.FRIDGE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_FRIDGE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DOUBLE_DOOR_FRIDGE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.OVEN.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RANGE_HOOD.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MICROWAVE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TOASTER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLENDER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.FRYING_PAN.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.COOKING_POT.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CUTTING_BOARD.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.KNIFE_BLOCK.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.POT_RACK.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.COFFEE_GRINDER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.COFFEE_MAKER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WAFFLE_IRON.get().asItem());
				// Kitchen appliances and utensils stop here and the laundry and bathroom fixtures
				// begin. The grouping exists only through line order, so a new fixture goes next
				// to its neighbours here rather than at the end of the lambda.
				tabData.accept(FurnitureNMoreModBlocks.SINK.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DISHWASHER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WASHER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DRYER.get().asItem());
				// The two counter pieces sit between the laundry machines and the bathroom set.
				// Their position is set only by this line order.
				tabData.accept(FurnitureNMoreModBlocks.COUNTER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.COUNTER_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TOILET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TOILET_PAPER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SHOWER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BATHTUB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MIRROR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TOWEL_RACK.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SOAP_DISPENSER.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PLUNGER.get().asItem());
				// Cabinets first follow eleven wood kinds, from oak through warped: oak, spruce,
				// birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped.
				// Chairs and tables below repeat this same eleven-step sequence, so a new wood
				// kind belongs at the matching position in all three groups to keep each material
				// in the same relative spot.
				tabData.accept(FurnitureNMoreModBlocks.OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SPRUCE_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BIRCH_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.JUNGLE_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ACACIA_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DARKOAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MANGROVE_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CHERRY_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BAMBOO_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CRIMSON_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WARPED_CABINET.get().asItem());
				// Next come sixteen color-prefixed oak cabinets in the order red, orange, yellow,
				// lime, green, blue, cyan, light blue, purple, magenta, pink, brown, black, gray,
				// light gray, white. Chairs, tables, lamps and the building sets further down all
				// use this exact color order.
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_CABINET.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_CABINET.get().asItem());
				// Televisions run from the smallest size to the largest, then the classic model,
				// followed by the console. These five are the only electronics between the cabinet
				// group and the chair group.
				tabData.accept(FurnitureNMoreModBlocks.MINI_TELEVISION.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TELEVISION.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MEGA_TELEVISION.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CLASSIC_TELEVISION.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GAMING_CONSOLE.get().asItem());
				// Chairs reuse the eleven-wood order of the cabinet group above. Keep the two
				// sequences in step when a wood kind is added or removed, or the groups stop
				// lining up material for material.
				tabData.accept(FurnitureNMoreModBlocks.OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SPRUCE_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BIRCH_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.JUNGLE_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ACACIA_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DARK_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MANGROVE_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CHERRY_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BAMBOO_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CRIMSON_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WARPED_CHAIR.get().asItem());
				// Color-prefixed oak chairs, sixteen entries in the same red-to-white order as the
				// cabinets.
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_CHAIR.get().asItem());
				// The light-gray chair holder is named LIGHTGRAY_OAK_CHAIR, while the cabinet and
				// table groups use LIGHT_GRAY_ in the same slot. The constant referenced here must
				// match the field in the blocks class character for character, or this class does
				// not compile.
				tabData.accept(FurnitureNMoreModBlocks.LIGHTGRAY_OAK_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_CHAIR.get().asItem());
				// Nine material chairs follow the colors: the four copper stages (plain, exposed,
				// weathered, oxidized), then iron, gold, emerald, diamond and AMEYTHYST_CHAIR. The
				// table group below ends with the same nine materials in the same order.
				tabData.accept(FurnitureNMoreModBlocks.COPPER_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.EXPOSED_COPPER_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WEATHERED_COPPER_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.OXIDIZED_COPPER_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.IRON_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GOLD_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.EMERALD_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DIAMOND_CHAIR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.AMEYTHYST_CHAIR.get().asItem());
				// Tables open with the same eleven wood kinds as cabinets and chairs.
				tabData.accept(FurnitureNMoreModBlocks.OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SPRUCE_TABLE.get().asItem());
				// Several table holders join the wood and TABLE with no underscore (BIRCHTABLE,
				// JUNGLETABLE, ACACIATABLE, DARK_OAKTABLE, CHERRYTABLE, BAMBOOTABLE,
				// CRIMSONTABLE), while OAK_TABLE, SPRUCE_TABLE, MANGROVE_TABLE and WARPED_TABLE
				// keep it. A search for a common suffix finds only part of the group, so check
				// each name against the blocks class.
				tabData.accept(FurnitureNMoreModBlocks.BIRCHTABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.JUNGLETABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ACACIATABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DARK_OAKTABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MANGROVE_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CHERRYTABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BAMBOOTABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CRIMSONTABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WARPED_TABLE.get().asItem());
				// Sixteen color-prefixed oak tables in the shared red-to-white order. This is the
				// third and last furniture group that repeats it.
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_TABLE.get().asItem());
				// Material tables follow the same nine-step order as the material chairs: the four
				// copper stages, then iron, gold, emerald, diamond and AMEYTHYST_TABLE.
				tabData.accept(FurnitureNMoreModBlocks.COPPER_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.EXPOSED_COPPER_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WEATHERED_COPPER_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.OXIDIZED_COPPER_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.IRON_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GOLD_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.EMERALD_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.DIAMOND_TABLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.AMEYTHYST_TABLE.get().asItem());
				// Lamps use the sixteen-color order directly. They have no wood or material
				// variants, so the lamp group starts at red.
				tabData.accept(FurnitureNMoreModBlocks.RED_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_LAMP.get().asItem());
				// Ceiling and tall lamps come in pairs, the plain form followed by its BLACK_
				// form. A new variant of either keeps that pairing so the two forms stay adjacent.
				tabData.accept(FurnitureNMoreModBlocks.CEILING_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_CEILING_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TALL_LAMP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_TALL_LAMP.get().asItem());
				// The arcade machine and the trash can close the furniture blocks before the short
				// run of plain items.
				tabData.accept(FurnitureNMoreModBlocks.ARCADE_MACHINE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TRASH_CAN.get().asItem());
				// These four come from the items class, so they are accepted without asItem(), the
				// same as the six entries at the top. Mixing items and block items in one run
				// works because accept takes any ItemLike.
				tabData.accept(FurnitureNMoreModItems.KNIFE.get());
				tabData.accept(FurnitureNMoreModItems.SOAP.get());
				tabData.accept(FurnitureNMoreModItems.COFFEE_BEANS.get());
				tabData.accept(FurnitureNMoreModItems.COFFEE.get());
				// From here to the end, every entry is a block again and goes through asItem().
				tabData.accept(FurnitureNMoreModBlocks.POOP.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BALL_PIT.get().asItem());
				// Sand-type blocks: COARSE_SAND first, then four color-prefixed sands. This run
				// does not follow the sixteen-color order used elsewhere, so new sands are not
				// tied to that sequence.
				tabData.accept(FurnitureNMoreModBlocks.COARSE_SAND.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_SAND.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_SAND.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_SAND.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_SAND.get().asItem());
				// These four single decorative blocks sit between the sands and the bookshelves.
				// Their order is set only by these lines.
				tabData.accept(FurnitureNMoreModBlocks.FIREY_BLOCK.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MOSSY_TOME.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SPLOTCHES.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_CLUSTER.get().asItem());
				// Bookshelves are listed by theme first (empty, cobweb, abandoned, magic,
				// alchemist's, potion, plant, toy, occupied, reference, banana) and then by color.
				// The whole bookshelf group is contiguous, so a new shelf variant goes inside this
				// run.
				tabData.accept(FurnitureNMoreModBlocks.EMPTY_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.COBWEB_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ABANDONED_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGIC_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ALCHEMISTS_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.POTION_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PLANT_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TOY_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.OCCUPIED_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.REFERENCE_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BANANA_BOOKSHELF.get().asItem());
				// The colored bookshelves use a shorter color list than the oak groups: red,
				// orange, yellow, green, blue, purple, then MIXED_BOOKSHELF last. Adding a color
				// here does not need to mirror the sixteen-color groups.
				tabData.accept(FurnitureNMoreModBlocks.RED_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_BOOKSHELF.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MIXED_BOOKSHELF.get().asItem());
				// Standalone doors come before the plant group. The color-prefixed oak doors are
				// not listed here; they appear inside each nine-piece building set further down.
				tabData.accept(FurnitureNMoreModBlocks.BLUE_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.IRON_BAR_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.FESTIVE_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ICE_COVERED_DOOR.get().asItem());
				// The rubber duck and the statue are the last decorative single blocks before the
				// plants.
				tabData.accept(FurnitureNMoreModBlocks.RUBBER_DUCK.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TECHNICAL_STATUE.get().asItem());
				// Plants start with flowers (roses, daisies, liliums) and move on to bushes, weeds
				// and cacti, ending with BURNT_BUSH. Everything before the first building set
				// counts toward the alignment described at the red-oak planks line, so adding or
				// removing a plant shifts that layout.
				tabData.accept(FurnitureNMoreModBlocks.ROSE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GOLDEN_ROSE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_DAISY.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_DAISY.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_LILIUM.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_LILIUM.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SPIRAL_PLANT.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.M_PLANT.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.SMALL_BUSH.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.TRIFILE_WEED.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUEBERRY_BUSH.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ROUND_CACTUS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.STINGING_NETTLE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BRAMBLE_BUSH.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BURNT_BUSH.get().asItem());
				// Entries before this line total 216: six items at the top, then 210 further
				// accepts. That is exactly 24 full rows of the nine-column creative grid when
				// every entry is shown. Each color set that follows has exactly nine pieces
				// (planks, stairs, slab, fence, fence gate, door, trapdoor, button, pressure
				// plate), so each set fills one row from its left edge. Adding or removing a
				// single entry above this line shifts every set off its row.
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.RED_OAK_PRESSURE_PLATE.get().asItem());
				// The orange set repeats the nine-piece order exactly. Any set that adds or drops
				// a piece breaks the one-row-per-set layout for every set after it.
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.ORANGE_OAK_PRESSURE_PLATE.get().asItem());
				// Yellow set, nine pieces, same order as the sets above it.
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.YELLOW_OAK_PRESSURE_PLATE.get().asItem());
				// Lime set. Sets follow the same red-to-white color order as the cabinets, chairs,
				// tables and lamps.
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIME_OAK_PRESSURE_PLATE.get().asItem());
				// Green set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GREEN_OAK_PRESSURE_PLATE.get().asItem());
				// Blue set. Light blue comes two sets later, after cyan, as in the color order
				// used by the furniture groups.
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLUE_OAK_PRESSURE_PLATE.get().asItem());
				// Cyan set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.CYAN_OAK_PRESSURE_PLATE.get().asItem());
				// Light-blue set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_BLUE_OAK_PRESSURE_PLATE.get().asItem());
				// Purple set. Its planks, stairs, slab and later pieces keep the PURPLE_OAK_
				// prefix.
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_SLAB.get().asItem());
				// The fence in the purple set is referenced through the holder
				// PURPLE_BLUE_OAK_FENCE, not a PURPLE_OAK_ name. A search or rename by the
				// PURPLE_OAK_ prefix skips this line.
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_BLUE_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PURPLE_OAK_PRESSURE_PLATE.get().asItem());
				// Magenta set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.MAGENTA_OAK_PRESSURE_PLATE.get().asItem());
				// Pink set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.PINK_OAK_PRESSURE_PLATE.get().asItem());
				// Brown set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BROWN_OAK_PRESSURE_PLATE.get().asItem());
				// Black set. Gray, light gray and white follow, the same tail as every
				// sixteen-color group in this lambda.
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.BLACK_OAK_PRESSURE_PLATE.get().asItem());
				// Gray set, nine pieces in the shared order.
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.GRAY_OAK_PRESSURE_PLATE.get().asItem());
				// Light-gray set. Unlike the chair group, the holders here use the LIGHT_GRAY_
				// spelling.
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_BUTTON.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_PRESSURE_PLATE.get().asItem());
				// White set, the sixteenth and last. Sixteen sets of nine add 144 entries to the
				// 216 before them, giving 360 entries, or 40 full rows of the nine-column grid.
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_PLANKS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_STAIRS.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_SLAB.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_FENCE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_DOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_BUTTON.get().asItem());
				// This is the final entry, so a new building set or any other block belongs after
				// this line. withSearchBar() then turns on the text filter inside this tab, and
				// build() produces the tab that the registry stores under FURNITURE_NMORE.
				tabData.accept(FurnitureNMoreModBlocks.WHITE_OAK_PRESSURE_PLATE.get().asItem());
			}).withSearchBar().build());
}
