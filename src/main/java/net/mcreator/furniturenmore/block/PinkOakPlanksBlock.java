/*
 * A plain full block with wood sounds, destroy time 1 and explosion resistance 10, adding no
 * states or behaviour of its own.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkOakPlanksBlock extends Block {

    public PinkOakPlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }
}
