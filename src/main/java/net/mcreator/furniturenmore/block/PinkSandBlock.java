/*
 * A sand-sounding block with strength 1 and resistance 10 that falls like sand, because
 * FallingBlock supplies the falling behaviour.
 */
package net.mcreator.furniturenmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSandBlock extends FallingBlock {

    /**
     * The codec ignores the decoded properties and always builds a new block with the fixed
     * properties from its own constructor.
     */
    public static final MapCodec<PinkSandBlock> CODEC = simpleCodec(properties -> new PinkSandBlock());

    @Override
    public MapCodec<PinkSandBlock> codec() {
        return CODEC;
    }

    public PinkSandBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SAND)
                .strength(1f, 10f));
    }
}
