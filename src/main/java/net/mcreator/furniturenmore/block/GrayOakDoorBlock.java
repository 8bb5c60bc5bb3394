/*
 * An oak-set door, so it uses oak door sounds and opens by hand. It breaks at strength 1 and
 * resists explosions at 10.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayOakDoorBlock extends DoorBlock {
	public GrayOakDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
