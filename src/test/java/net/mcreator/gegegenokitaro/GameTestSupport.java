package net.mcreator.gegegenokitaro;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** What the tests share: load the mod, start a world, log a player in, run ticks. */
final class GameTestSupport {
	private GameTestSupport() {
	}

	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Loads the mod, then starts a server on the world kept in the tag (an empty tag is a new world). */
	static MinecraftServer startServer(CompoundTag world) {
		loadMod();
		return new MinecraftServer(world);
	}

	static ServerPlayer login(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), name));
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	static void tick(MinecraftServer server, int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}
}
