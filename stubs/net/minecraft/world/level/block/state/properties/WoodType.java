// Stand-in for the game's WoodType, the type the mod uses; the game itself is served by no registry here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
