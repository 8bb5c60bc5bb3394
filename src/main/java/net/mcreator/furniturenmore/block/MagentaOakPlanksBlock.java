/*
 * Declares a plain full block with wooden sounds, destroy time 1 and blast resistance 10, and
 * nothing else.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaOakPlanksBlock extends Block {
	public MagentaOakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
