/*
 * Full wooden block with no facing or other state; only its sound and strength are set, and
 * nothing is overridden.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBookshelfBlock extends Block {
	/**
	 * Plain wood block: hardness 1, explosion resistance 10.
	 */
	public RedBookshelfBlock() {
		// The int 10 widens to a float resistance of 10.0.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
