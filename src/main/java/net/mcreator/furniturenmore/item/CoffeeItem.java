/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties());
	}
}
