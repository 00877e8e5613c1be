package net.mcreator.gegegenokitaro;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** What the tests share: load the mod, start a world, log a player in, run ticks. */
final class GameTestSupport {
	/**
	 * Holds static helpers only and is never instantiated.
	 */
	private GameTestSupport() {
	}

	/**
	 * Loads with the client dist, so client-only registrations such as colours and render layers
	 * run too.
	 */
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Loads the mod, then starts a server on the world kept in the tag (an empty tag is a new world). */
	static MinecraftServer startServer(CompoundTag world) {
		loadMod();
		return new MinecraftServer(world);
	}

	static ServerPlayer login(MinecraftServer server, String name) {
		// A fresh random UUID per call, so two logins with the same name are separate players.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), name));
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	/**
	 * Runs n server ticks, passing a supplier that always answers true.
	 */
	static void tick(MinecraftServer server, int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	/** The entity's instance of the effect (the stand-in keeps no getter the mod would call), or null. */
	@SuppressWarnings("unchecked")
	static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		// Reads the private map by reflection. A missing field fails the test with an
		// AssertionError rather than returning null.
		try {
			Field f = LivingEntity.class.getDeclaredField("activeEffects");
			f.setAccessible(true);
			return ((Map<MobEffect, MobEffectInstance>) f.get(entity)).get(effect);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
