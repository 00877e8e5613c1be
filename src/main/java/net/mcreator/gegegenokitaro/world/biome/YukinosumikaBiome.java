/*
 * Defines a snowy biome the same way as the other biome class: a climate point plus a createBiome
 * factory that fills one generation-settings builder and hands it to the biome builder with the
 * effects. The tree shape matches the other biome, but trees, grass and flowers are far denser.
 * The file adds no mushrooms or disks and one more default feature set.
 */
package net.mcreator.gegegenokitaro.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class YukinosumikaBiome {
	/**
	 * The temperature range lies entirely below zero, from about -0.76 to -0.04. Humidity is
	 * symmetric at ±0.357, depth is a single point at 0, and the final offset 0 adds no distance.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.75714284F, -0.042857144F), Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F),
			Climate.Parameter.m_186822_(0.16785714F, 0.88214284F), Climate.Parameter.m_186822_(0.34285715F, 1.0571429F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.4838906F, 0.23039514F), 0);

	/**
	 * Like the other factory, this builds fresh objects on each call and returns a complete Biome.
	 */
	public static Biome createBiome() {
		// Only the third color value and the music sound id differ from the other biome's effects.
		// The delays 12000 to 24000 and the true flag are the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("gegegenokitaro:sound_yukionna")),12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree shape is the same as the other biome's, with trunks 4 to 6 tall. A count of 31
		// gives up to 31 attempts per chunk. The water-depth, heightmap, block and biome filters
		// can each reject an attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gegegenokitaro:tree_yukinosumika",
						FeatureUtils.m_206488_("gegegenokitaro:tree_yukinosumika", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is tried 5 times where the noise is below -0.8 and 12 times elsewhere, three times
		// the other biome's 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gegegenokitaro:grass_yukinosumika", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 26 comes before RarityFilter 32, so each of the 26 attempts survives on its own
		// with chance 1 in 32. That gives about 26/32 ≈ 0.8 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gegegenokitaro:flower_yukinosumika", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(26), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This default set is added only in this biome. It comes before the two sets it shares
		// with the other biome, so its features are added first in any shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawns are left empty here too.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW precipitation goes with -0.1f, the only float that differs from the other biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body. A call only triggers class initialization.
	 */
	public static void init() {
	}
}
