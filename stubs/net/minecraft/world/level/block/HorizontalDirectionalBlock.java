// Stand-in for the game's HorizontalDirectionalBlock, its FACING alone; the game itself is served by no registry here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
