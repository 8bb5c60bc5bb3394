package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block with destroy time 1, explosion resistance 10 and wood sounds.
 */
public class AbandonedBookshelfBlock extends Block {

	public AbandonedBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10.0f));
	}

}
