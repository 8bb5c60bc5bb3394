// Stand-in for the game's BiomeColors; the game itself is served by no registry here.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public final class BiomeColors {
	public static final ColorResolver WATER_COLOR_RESOLVER = (biome, x, z) -> biome.getWaterColor();

	/** The water colour of the biome at the position, as the level tints it. */
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, WATER_COLOR_RESOLVER);
	}
}
