// Stand-in for the game's CollisionContext, the empty one alone; the game itself is served by no registry here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
