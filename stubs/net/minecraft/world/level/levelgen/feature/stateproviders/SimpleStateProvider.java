// Stand-in for the game's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: always the same block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
}
