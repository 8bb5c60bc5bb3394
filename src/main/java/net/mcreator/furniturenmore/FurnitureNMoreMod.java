package net.mcreator.furniturenmore;

import net.mcreator.furniturenmore.init.FurnitureNMoreModBlocks;
import net.mcreator.furniturenmore.init.FurnitureNMoreModItems;
import net.mcreator.furniturenmore.init.FurnitureNMoreModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches the mod's three registers to the mod event bus,
 * whose register events then create the blocks, items and tab.
 */
@Mod("furniture_n_more")
public class FurnitureNMoreMod {
	public FurnitureNMoreMod(IEventBus modEventBus) {
		FurnitureNMoreModBlocks.REGISTRY.register(modEventBus);
		FurnitureNMoreModItems.REGISTRY.register(modEventBus);
		FurnitureNMoreModTabs.REGISTRY.register(modEventBus);
	}
}
