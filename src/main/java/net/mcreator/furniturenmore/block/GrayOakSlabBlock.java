/*
 * A slab that keeps vanilla slab behaviour, with wood sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayOakSlabBlock extends SlabBlock {
	public GrayOakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
