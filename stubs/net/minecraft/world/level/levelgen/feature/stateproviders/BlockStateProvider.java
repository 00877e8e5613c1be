// Stand-in for the game's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: which block a feature sets (not kept: the stand-in grows no tree).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider();
	}
}
