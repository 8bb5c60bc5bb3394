/*
 * Declares a plain full block that uses moss sounds, destroy time 1 and blast resistance 10, and
 * nothing more.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTomeBlock extends Block {
	public MossyTomeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1f, 10f));
	}
}
