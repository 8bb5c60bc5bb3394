/*
 * A plain full-cube block with wood sounds, hardness 1 and explosion resistance 10, with no added
 * state or shape.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyBookshelfBlock extends Block {
	public EmptyBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
