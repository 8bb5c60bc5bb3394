package net.mcreator.furniturenmore.block;

import net.mcreator.furniturenmore.init.FurnitureNMoreModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakStairsBlock extends StairBlock {
	public PurpleOakStairsBlock() {
		// Built during the block register event, after PURPLE_OAK_PLANKS, which is registered earlier, is bound.
		super(FurnitureNMoreModBlocks.PURPLE_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
