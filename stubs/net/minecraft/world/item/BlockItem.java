// Stand-in for the game's BlockItem; the game itself is served by no registry here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block; making it makes it the block's asItem().
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
