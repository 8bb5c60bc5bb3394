/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
