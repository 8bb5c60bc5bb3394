/*
 * Instantly broken, collision-free plant block; its parent BushBlock decides which ground can hold
 * it.
 */
package net.mcreator.furniturenmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenRoseBlock extends BushBlock {
	/**
	 * The codec's factory ignores the properties passed in, because the constructor always sets
	 * its own fixed ones.
	 */
	public static final MapCodec<GoldenRoseBlock> CODEC = simpleCodec(properties -> new GoldenRoseBlock());

	@Override
	public MapCodec<GoldenRoseBlock> codec() {
		return CODEC;
	}

	public GoldenRoseBlock() {
		// Broken at once and walked through, like the game's own flowers.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
