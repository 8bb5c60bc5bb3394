/*
 * Registers a plain item with rare rarity and no other behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurnitureElementItem extends Item {
	public FurnitureElementItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

}
