package net.mcreator.gegegenokitaro.init;

import com.mojang.datafixers.util.Pair;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.mcreator.gegegenokitaro.world.biome.HakabaBiome;
import net.mcreator.gegegenokitaro.world.biome.YukinosumikaBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes on the mod bus and, when a server starts, adds them to the
 * overworld's climate parameter list so the overworld can pick them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GegegenokitaroModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, GegegenokitaroMod.MODID);
	/**
	 * These suppliers run when Forge fires biome registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> HAKABA = REGISTRY.register("hakaba", () -> HakabaBiome.createBiome());
	public static final RegistryObject<Biome> YUKINOSUMIKA = REGISTRY.register("yukinosumika", () -> YukinosumikaBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork moves these inits onto the
		// main thread.
		event.enqueueWork(() -> {
			HakabaBiome.init();
			YukinosumikaBiome.init();
		});
	}

	/**
	 * No bus is given, so this listens on the Forge bus, where server lifecycle events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Only an overworld whose biomes are chosen by climate can take the new points.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Holder.m_205709_ wraps the biome object itself rather than a registry reference.
				// The source picks the biome whose point lies nearest the sampled climate.
				noiseSource.parameters.values().add(new Pair<>(HakabaBiome.PARAMETER_POINT, Holder.m_205709_(HAKABA.get())));
				noiseSource.parameters.values().add(new Pair<>(YukinosumikaBiome.PARAMETER_POINT, Holder.m_205709_(YUKINOSUMIKA.get())));
			}
		}
	}
}
