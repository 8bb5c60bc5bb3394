// Stand-in for the game's SlabBlock, which adds nothing the mod uses; the game itself is served by no registry here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
