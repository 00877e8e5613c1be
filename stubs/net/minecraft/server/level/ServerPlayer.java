// Stand-in for the game's net.minecraft.server.level.ServerPlayer: a player on the server, with game mode, connection and recipe book.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.LevelData;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	/** A player standing at the level's spawn point, in survival, with its own connection. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, spawnPos(level.m_6106_()), 0, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	private static BlockPos spawnPos(LevelData data) {
		return new BlockPos(data.m_6789_(), data.m_6527_(), data.m_6526_());
	}

	public boolean m_143403_(GameType gameType) {
		// Only the mode changes; the game also updates abilities and informs clients.
		return f_8941_.m_143473_(gameType);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}
}
