/*
 * A plain block with hardness 1, blast resistance 10 and the default sound type.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SplotchesBlock extends Block {

    public SplotchesBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(1f, 10f));
    }
}
