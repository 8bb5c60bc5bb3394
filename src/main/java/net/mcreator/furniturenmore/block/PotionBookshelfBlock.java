/*
 * A plain full block with wood sounds, breaking strength 1 and explosion resistance 10, adding
 * nothing else to Block.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotionBookshelfBlock extends Block {

    public PotionBookshelfBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }
}
