// Stand-in for the game's ItemStack, a stack of one; the game itself is served by no registry here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Rarity getRarity() {
		return item.rarity;
	}
}
