/*
 * Fence with wood sounds, hardness 1 and blast resistance 10; its connection behaviour comes
 * entirely from FenceBlock.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueOakFenceBlock extends FenceBlock {
	public BlueOakFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
