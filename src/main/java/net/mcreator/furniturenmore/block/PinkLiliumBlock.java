/*
 * Instantly broken, collision-free plant block; its parent BushBlock decides which ground can hold
 * it.
 */
package net.mcreator.furniturenmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkLiliumBlock extends BushBlock {
	/**
	 * The codec's factory ignores the properties passed in, because the constructor always sets
	 * its own fixed ones.
	 */
	public static final MapCodec<PinkLiliumBlock> CODEC = simpleCodec(properties -> new PinkLiliumBlock());

	@Override
	public MapCodec<PinkLiliumBlock> codec() {
		return CODEC;
	}

	public PinkLiliumBlock() {
		// Broken at once and walked through, like the game's own flowers.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
