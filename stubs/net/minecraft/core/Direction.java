// Stand-in for the game's Direction, horizontal ones only; the game itself is served by no registry here.
package net.minecraft.core;

/**
 * The four horizontal directions in clockwise order, so turning is a step through that order.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getClockWise() {
		return values()[(ordinal() + 1) % 4];
	}

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}

	public Direction getCounterClockWise() {
		return values()[(ordinal() + 3) % 4];
	}

	public String getName() {
		return name().toLowerCase();
	}
}
