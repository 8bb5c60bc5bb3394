// Stand-in for the game's BlockGetter, which the mod only passes on; the game itself is served by no registry here.
package net.minecraft.world.level;

public interface BlockGetter {
}
