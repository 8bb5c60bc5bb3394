// Stand-in for the game's BlockAndTintGetter; the game itself is served by no registry here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * A level that can tell the tint that a resolver gives for the biome at a position.
 */
public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
