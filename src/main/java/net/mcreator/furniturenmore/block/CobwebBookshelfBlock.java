/*
 * A plain full block with wood sounds, destroy time 1 and blast resistance 10, and no other
 * behaviour.
 */
package net.mcreator.furniturenmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobwebBookshelfBlock extends Block {

	public CobwebBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

}
