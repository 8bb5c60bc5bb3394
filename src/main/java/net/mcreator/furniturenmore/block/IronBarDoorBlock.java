/*
 * Metal door using the iron block set, so it opens only by redstone, not by hand; noOcclusion
 * keeps faces behind it drawn.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronBarDoorBlock extends DoorBlock {
	public IronBarDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
