// Stand-in for the game's BushBlock, its codec alone; the game itself is served by no registry here.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends BushBlock> codec();
}
