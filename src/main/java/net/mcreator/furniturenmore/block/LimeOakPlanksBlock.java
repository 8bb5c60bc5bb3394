/*
 * Plain full block with wood sounds, destroy time 1 and explosion resistance 10, with no extra
 * states.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeOakPlanksBlock extends Block {
	public LimeOakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
