/*
 * A plain wooden block with wood sounds, hardness 1 and blast resistance 10, and no behaviour
 * beyond the base Block.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedOakPlanksBlock extends Block {

    public RedOakPlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }
}
