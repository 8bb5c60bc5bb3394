/*
 * Runs the loader's two stages by hand: PlaceBlocks.construct builds the mod and returns its event
 * bus, and PlaceBlocks.register then fires registration on that bus. Between them every deferred
 * holder must still throw IllegalStateException, and afterwards the registries must hold only the
 * mod's entries.
 */
package net.mcreator.furniturenmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.PlaceBlocks;
import net.mcreator.furniturenmore.init.FurnitureNMoreModBlocks;
import net.mcreator.furniturenmore.init.FurnitureNMoreModItems;
import net.mcreator.furniturenmore.init.FurnitureNMoreModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

class FurnitureNMoreModTest {
	@Test
	void loadsAsTheLoaderLoadsIt() throws Exception {
		IEventBus bus = PlaceBlocks.construct("furniture_n_more");
		assertThrows(IllegalStateException.class, FurnitureNMoreModBlocks.OAK_TABLE::get);
		assertThrows(IllegalStateException.class, FurnitureNMoreModItems.LOGO::get);
		assertThrows(IllegalStateException.class, FurnitureNMoreModTabs.FURNITURE_NMORE::get);

		PlaceBlocks.register(bus);
		assertEquals(400, BuiltInRegistries.BLOCK.keySet().size());
		// The 411 items are the 400 block items plus 11 standalone ones, the count ItemsTest also
		// checks.
		assertEquals(411, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("furniture_n_more", "furniture_nmore")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		assertTrue(BuiltInRegistries.BLOCK.keySet().stream().allMatch(id -> id.getNamespace().equals("furniture_n_more")));
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.getNamespace().equals("furniture_n_more")));
		// The holder must return the same block the registry keeps under its id.
		assertEquals(BuiltInRegistries.BLOCK.get(FurnitureNMoreModBlocks.OAK_TABLE.getId()), FurnitureNMoreModBlocks.OAK_TABLE.get());
	}
}
