// Stand-in for the game's Biome, its water colour alone; the game itself is served by no registry here.
package net.minecraft.world.level.biome;

public class Biome {
	private final int waterColor;

	public Biome(int waterColor) {
		this.waterColor = waterColor;
	}

	public int getWaterColor() {
		return waterColor;
	}
}
