// Stand-in for the game's LevelAccessor: a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
