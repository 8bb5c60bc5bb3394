/*
 * Plain full wooden block using wood sounds, hardness 1 and blast resistance 10, with nothing else
 * added.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteOakPlanksBlock extends Block {
	public WhiteOakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
