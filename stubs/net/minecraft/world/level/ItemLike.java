// Stand-in for the game's ItemLike; the game itself is served by no registry here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
