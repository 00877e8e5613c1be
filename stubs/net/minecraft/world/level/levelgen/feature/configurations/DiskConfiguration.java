// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration: a disk of one block replacing target blocks (not kept: the stand-in places no disk).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
	}
}
