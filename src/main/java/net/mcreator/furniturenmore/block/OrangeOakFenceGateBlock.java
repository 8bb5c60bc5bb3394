/*
 * Makes a fence gate whose open and close sounds come from the oak wood type, with hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeOakFenceGateBlock extends FenceGateBlock {
	public OrangeOakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
