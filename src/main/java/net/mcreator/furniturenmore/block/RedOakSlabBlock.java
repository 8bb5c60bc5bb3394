/*
 * A wooden slab whose half and double states come from SlabBlock, with wood sounds, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOakSlabBlock extends SlabBlock {

    public RedOakSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }
}
