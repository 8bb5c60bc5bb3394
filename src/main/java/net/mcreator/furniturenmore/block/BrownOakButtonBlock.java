/*
 * Button that uses oak set-type sounds and stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks a second; it has hardness 1 and blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownOakButtonBlock extends ButtonBlock {
	public BrownOakButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
