// Stand-in for the game's net.minecraft.world.level.BlockAndTintGetter: the block reader a block tint is given (the stand-in passes none).
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
