/*
 * Builds the mod's one creative tab after PlaceBlocks.load and checks its title and its logo icon.
 * It also checks that the tab's contents come out as 360 non-empty stacks in a fixed order.
 */
package net.mcreator.furniturenmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.PlaceBlocks;
import net.mcreator.furniturenmore.init.FurnitureNMoreModBlocks;
import net.mcreator.furniturenmore.init.FurnitureNMoreModItems;
import net.mcreator.furniturenmore.init.FurnitureNMoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class TabTest {
	@BeforeAll
	static void load() throws Exception {
		PlaceBlocks.load();
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FurnitureNMoreModTabs.FURNITURE_NMORE.get();
		assertEquals("Furniture N More", tab.getDisplayName().getString());
		assertSame(FurnitureNMoreModItems.LOGO.get(), tab.getIconItem().getItem());

		// Building throws where a stack is accepted twice.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> stacks = tab.getDisplayItems();
		// There are 360 stacks against 411 registered items, so not every item is listed.
		assertEquals(360, stacks.size());
		assertTrue(stacks.stream().noneMatch(ItemStack::isEmpty));
		// These are spot checks of order: the first, seventh and last entries.
		assertSame(FurnitureNMoreModItems.FURNITRUM.get(), stacks.get(0).getItem());
		assertSame(FurnitureNMoreModItems.FRIDGE.get(), stacks.get(6).getItem());
		assertSame(FurnitureNMoreModBlocks.WHITE_OAK_PRESSURE_PLATE.get().asItem(), stacks.get(359).getItem());
	}
}
