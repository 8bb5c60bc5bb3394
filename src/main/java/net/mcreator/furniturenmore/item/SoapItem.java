/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties());
	}
}
