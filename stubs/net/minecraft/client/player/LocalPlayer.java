// Stand-in for the game's net.minecraft.client.player.LocalPlayer: the client's own player; the stand-in never makes one, the mod only tests for it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LocalPlayer extends Player {
	protected LocalPlayer(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(level, pos, yRot, profile);
	}

	/** getRecipeBook */
	public abstract ClientRecipeBook m_108631_();
}
