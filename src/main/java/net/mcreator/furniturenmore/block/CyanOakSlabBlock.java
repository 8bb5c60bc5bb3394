package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanOakSlabBlock extends SlabBlock {

	/**
	 * Halves and double slabs come from SlabBlock; only properties set here.
	 */
	public CyanOakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

}
