// Stand-in for the game's net.minecraft.world.item.context.UseOnContext: the block face a player used an item on.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final BlockHitResult hitResult;
	private final Level level;

	/** The player's own level and the block face it clicked. */
	public UseOnContext(Player player, BlockHitResult hitResult) {
		this.hitResult = hitResult;
		this.level = player.f_19853_;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}
}
