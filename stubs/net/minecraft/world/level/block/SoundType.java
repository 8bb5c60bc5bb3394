// Stand-in for the game's block sounds, the ones the mod uses; the game itself is served by no registry here.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GRASS = new SoundType("grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
