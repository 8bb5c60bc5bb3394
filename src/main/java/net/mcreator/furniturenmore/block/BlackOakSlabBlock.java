/*
 * Defines a slab block with wood sounds, hardness 1 and blast resistance 10. SlabBlock supplies
 * the slab states and shapes.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackOakSlabBlock extends SlabBlock {

	public BlackOakSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10.0f));
	}

}
