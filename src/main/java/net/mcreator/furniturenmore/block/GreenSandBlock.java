/*
 * Sand-sounding block that falls when left unsupported, with hardness 1 and blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSandBlock extends FallingBlock {

	/**
	 * The codec's factory ignores the properties it is handed and rebuilds the block with its own
	 * fixed ones, so decoding always yields the same block.
	 */
	public static final MapCodec<GreenSandBlock> CODEC = simpleCodec(block -> new GreenSandBlock());

	@Override
	public MapCodec<GreenSandBlock> codec() {
		return CODEC;
	}

	public GreenSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}

}
