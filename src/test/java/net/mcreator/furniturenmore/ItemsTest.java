/*
 * Checks, after PlaceBlocks.load, that each block id also names an item that places exactly that
 * block and is what the block's asItem returns. It also checks that only door items are
 * double-high, and that the non-common rarities and the count of non-block items stay as listed.
 */
package net.mcreator.furniturenmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.PlaceBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		PlaceBlocks.load();
	}

	@Test
	void everyBlockHasItsItemAndStandaloneItemsKeepTheirRarity() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			boolean door = id.getPath().endsWith("_door");
			// An id ends in _door exactly when its item is a DoubleHighBlockItem, so a trapdoor,
			// whose id ends in trapdoor, must use a plain block item.
			assertEquals(door, item instanceof DoubleHighBlockItem, id.toString());
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertSame(item, block.asItem(), id.toString());
		}
		// Maps each item path whose stack rarity is not COMMON to that rarity; the map must hold
		// exactly the six listed entries.
		Map<String, Rarity> rarities = BuiltInRegistries.ITEM.keySet().stream().filter(id -> new ItemStack(BuiltInRegistries.ITEM.get(id)).getRarity() != Rarity.COMMON)
				.collect(Collectors.toMap(ResourceLocation::getPath, id -> new ItemStack(BuiltInRegistries.ITEM.get(id)).getRarity()));
		assertEquals(Map.of("golden_rose", Rarity.UNCOMMON, "furnitrum_fragment", Rarity.UNCOMMON, "furniture_element", Rarity.RARE, "technology_element", Rarity.RARE,
				"plant_element", Rarity.RARE, "misc_element", Rarity.RARE), rarities);
		// Items that are not BlockItems: 411 registered items less the 400 block items.
		assertEquals(11, BuiltInRegistries.ITEM.keySet().stream().filter(id -> !(BuiltInRegistries.ITEM.get(id) instanceof BlockItem)).count());
	}
}
