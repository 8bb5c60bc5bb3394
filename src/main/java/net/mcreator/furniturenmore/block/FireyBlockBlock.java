/*
 * A plain full-cube block with netherrack sounds, hardness 1 and explosion resistance 10, with no
 * added state or shape.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireyBlockBlock extends Block {
	public FireyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10));
	}
}
