// Stand-in for the game's net.minecraft.client.main.Main: loads the mod as a client, runs one world for some ticks and prints what happened.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		// The first argument is read as a tick count, 100 if absent. The game's own launcher
		// instead parses named options and opens the game window, printing no report.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(new CompoundTag());
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Player"));
		server.m_6846_().placeNewPlayer(player);
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		server.m_7041_();

		System.out.println("== Registered by the mod");
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITIES);
		count("features", ForgeRegistries.FEATURES);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("biomes", ForgeRegistries.BIOMES);
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("== Chat after " + ticks + " ticks");
		server.m_6846_().broadcasts.forEach(line -> System.out.println("  " + line));
		System.out.println("== Commands");
		for (Commands.Performed c : server.m_129892_().performed)
			System.out.println("  " + c.command() + " at " + c.position());
		System.out.println("== Entities in the world");
		for (Entity e : server.m_129783_().m_8583_())
			System.out.printf("  %s at %.1f, %.1f, %.1f%n", e.m_6095_().getRegistryName(), e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static <T> void count(String what, IForgeRegistry<T> registry) {
		long n = registry.getValues().stream().map(registry::getKey).filter(k -> k.m_135827_().equals("gegegenokitaro")).count();
		System.out.println("  " + what + ": " + n);
	}
}
