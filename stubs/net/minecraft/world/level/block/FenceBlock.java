// Stand-in for the game's FenceBlock, which adds nothing the mod uses; the game itself is served by no registry here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
