/*
 * Registers a plain item with uncommon rarity and no other behaviour.
 */
package net.mcreator.furniturenmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurnitrumFragmentItem extends Item {
	public FurnitrumFragmentItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
	
}
