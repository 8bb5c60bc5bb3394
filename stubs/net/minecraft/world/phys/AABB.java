// Stand-in for the game's axis-aligned box; the game itself is served by no registry here.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
