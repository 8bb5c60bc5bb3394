// Stand-in for the game's item rarity; the game itself is served by no registry here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
