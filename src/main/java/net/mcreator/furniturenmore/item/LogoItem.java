/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem(){
		super(new Item.Properties());
	}
}
