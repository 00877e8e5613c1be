/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each field goes through register, which queues the feature supplier on a deferred
 * Forge register. It also records the generation step, the allowed biomes and the placed-feature
 * supplier. When Forge loads a biome, addFeaturesToBiomes walks that record list and adds each
 * matching placed feature to the recorded step. The list is filled during static initialisation,
 * before any biome event can read it.
 */
package net.mcreator.gegegenokitaro.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.mcreator.gegegenokitaro.world.features.HakaFeature;
import net.mcreator.gegegenokitaro.world.features.HakaaFeature;
import net.mcreator.gegegenokitaro.world.features.KitarohouseFeature;
import net.mcreator.gegegenokitaro.world.features.Youkaijo1Feature;
import net.mcreator.gegegenokitaro.world.features.Youkaijo2Feature;
import net.mcreator.gegegenokitaro.world.features.Youkaijo3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GegegenokitaroModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GegegenokitaroMod.MODID);
	/**
	 * Must stay above the register calls: static fields initialise in textual order, and register
	 * would throw a NullPointerException if this list did not exist yet.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * GENERATE_BIOMES is read now, during class loading, while the placed feature is passed as a
	 * method reference and only built when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> KITAROHOUSE = register("kitarohouse", KitarohouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					KitarohouseFeature.GENERATE_BIOMES, KitarohouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAKA = register("haka", HakaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HakaFeature.GENERATE_BIOMES,
					HakaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAKAA = register("hakaa", HakaaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HakaaFeature.GENERATE_BIOMES,
					HakaaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUKAIJO_1 = register("youkaijo_1", Youkaijo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Youkaijo1Feature.GENERATE_BIOMES,
					Youkaijo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUKAIJO_2 = register("youkaijo_2", Youkaijo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Youkaijo2Feature.GENERATE_BIOMES,
					Youkaijo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUKAIJO_3 = register("youkaijo_3", Youkaijo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Youkaijo3Feature.GENERATE_BIOMES,
					Youkaijo3Feature::placedFeature));

	/**
	 * Recording the placement and registering the feature happen in one call, so every registered
	 * feature also has a placement entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge bus once for each biome being loaded; a biome matched by all six
	 * registrations gets six placed features appended to its surface-structure list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() is called here rather than at registration, so the holder
				// is only requested once the features register has been filled.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds one feature's generation step, its allowed biome ids and a lazy supplier of its placed
	 * feature; biomes is compared against the loading biome's name.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
