// Stand-in for the game's ColorResolver; the game itself is served by no registry here.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
