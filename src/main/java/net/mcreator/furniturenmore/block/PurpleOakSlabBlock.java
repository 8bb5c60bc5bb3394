/*
 * A wood-sounding slab with strength 1 and resistance 10; SlabBlock provides the half, double and
 * placement handling.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleOakSlabBlock extends SlabBlock {

    public PurpleOakSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }
}
