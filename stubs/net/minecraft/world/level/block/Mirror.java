// Stand-in for the game's Mirror; the game itself is served by no registry here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * FRONT_BACK flips along the X axis and LEFT_RIGHT along the Z axis; a direction on that axis turns
 * around, the others stay.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		return switch (this) {
			case NONE -> Rotation.NONE;
			case LEFT_RIGHT -> alongX ? Rotation.NONE : Rotation.CLOCKWISE_180;
			case FRONT_BACK -> alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		};
	}
}
