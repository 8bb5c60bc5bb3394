/*
 * Creates a slab block that takes its half and double slab states from SlabBlock, with wood
 * sounds, destroy time 1 and blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownOakSlabBlock extends SlabBlock {
	public BrownOakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
