// Stand-in for the game's placing context; the game itself is served by no registry here.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block while looking in one horizontal direction.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
