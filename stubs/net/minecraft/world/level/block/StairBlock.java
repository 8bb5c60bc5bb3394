// Stand-in for the game's StairBlock; the game itself is served by no registry here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** The state of the full block these stairs are cut from. */
	public BlockState getBaseState() {
		return baseState;
	}
}
