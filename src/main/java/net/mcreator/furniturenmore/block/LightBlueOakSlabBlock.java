/*
 * Wooden slab whose half, double and waterlogged states come from SlabBlock, with destroy time 1
 * and resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueOakSlabBlock extends SlabBlock {
	public LightBlueOakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
