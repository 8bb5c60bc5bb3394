/*
 * Pressure plate whose click sounds and trigger rules come from the oak block set type, with wood
 * break sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueOakPressurePlateBlock extends PressurePlateBlock {
	public BlueOakPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
