/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;

public class FurnitrumItem extends Item {
	public FurnitrumItem() {
		super(new Item.Properties());
	}
}
