// Stand-in for the game's item constants, air alone; the game itself is served by no registry here.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
