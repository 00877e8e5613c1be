// Stand-in for the game's net.minecraft.world.level.BlockAndTintGetter: a block reader that block tints are given.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
