package net.mcreator.furniturenmore.block;

import net.mcreator.furniturenmore.init.FurnitureNMoreModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayOakStairsBlock extends StairBlock {
	public LightGrayOakStairsBlock() {
		// Built during the block register event, after LIGHT_GRAY_OAK_PLANKS, which is registered earlier, is bound.
		super(FurnitureNMoreModBlocks.LIGHT_GRAY_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
