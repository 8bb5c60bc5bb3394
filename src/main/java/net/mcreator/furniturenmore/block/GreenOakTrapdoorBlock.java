/*
 * Wooden trapdoor with hardness 1 and blast resistance 10; the oak block set gives it oak sounds
 * and lets players open it by hand.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenOakTrapdoorBlock extends TrapDoorBlock {
	public GreenOakTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
