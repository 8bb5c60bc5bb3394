/*
 * A plant block with grass sounds whose placement and survival rules come from BushBlock.
 */
package net.mcreator.furniturenmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallBushBlock extends BushBlock {
	/**
	 * The codec's lambda ignores the decoded properties and always builds a new block with the
	 * constructor's settings.
	 */
	public static final MapCodec<SmallBushBlock> CODEC = simpleCodec(properties -> new SmallBushBlock());

	@Override
	public MapCodec<SmallBushBlock> codec() {
		return CODEC;
	}

	public SmallBushBlock() {
		// Broken at once and walked through, like the game's own flowers.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
