/*
 * Builds the world-generation definition for one biome: a climate point that says where it may
 * appear, and a factory that turns colors, music, decoration features and a spawn list into a
 * Biome. createBiome fills one generation-settings builder in order: custom tree, grass, flower,
 * mushroom and disk features, all in the vegetal decoration step, then two default feature sets.
 * The built settings and the effects are then handed to the biome builder.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

/**
 * Climate placement for this biome. The first two ranges are the same span, symmetric about zero, and the
 * fifth is a single point at 0 rather than a span.
 */
public class HakabaBiome {
	/**
	 * Arguments follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset. An offset of 0 adds no extra distance when this
	 * point is compared with other biomes' points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.64285713F, 0.64285713F), Climate.Parameter.m_186822_(-0.64285713F, 0.64285713F),
			Climate.Parameter.m_186822_(-0.122857146F, 1.1628572F), Climate.Parameter.m_186822_(0.15714286F, 1.4428571F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-1.1431366F, 0.14257763F), 0);

	/**
	 * Each call builds new effects, settings and spawn objects, so nothing here is shared between
	 * the Biome instances it returns.
	 */
	public static Biome createBiome() {
		// The six color ints and the music make up the look and sound of the biome. The Music
		// delay bounds are 12000 and 24000 ticks, and its boolean flag is true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(-1907739).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("gegegenokitaro:sound_dokuro")),12000, 24000, true)).m_48018_();
		// Every feature added below collects in this one builder, which is only built on the
		// return line. Features added to the same step keep the order in which they were added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is the base 4 plus a random 0 to 2 plus a random 0 to 0, so trees are 4 to
		// 6 blocks tall. Foliage is a blob of radius 2 and height 3. The placement list makes one
		// attempt per chunk at a random spot in the chunk square. It drops the spot if water
		// stands above the surface, since the allowed depth is 0. It then applies a heightmap step
		// and a block filter from PlacementUtils, and finally the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gegegenokitaro:tree_hakaba",
						FeatureUtils.m_206488_("gegegenokitaro:tree_hakaba", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With noise level -0.8, the grass patch is tried 5 times where the noise lies below -0.8
		// and 4 times otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gegegenokitaro:grass_hakaba", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 1 followed by RarityFilter 32 keeps the single attempt with chance 1 in 32, so a
		// flower patch appears in about one chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gegegenokitaro:flower_hakaba", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same 1-in-32 chance per chunk as the flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gegegenokitaro:brown_mushroom_hakaba", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same placement chain as the brown mushrooms, so both kinds are equally rare.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gegegenokitaro:red_mushroom_hakaba", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6, with half-height 2. The disk replaces
		// only the two listed block states, so on ground made of other blocks it changes nothing.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gegegenokitaro:disk_sand_hakaba",
						FeatureUtils.m_206488_("gegegenokitaro:disk_sand_hakaba", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk uses three attempts per chunk instead of one, and a radius from 2 to 5. Where
		// gravel and sand disks overlap, gravel is placed later in the same step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gegegenokitaro:disk_gravel_hakaba",
						FeatureUtils.m_206488_("gegegenokitaro:disk_gravel_hakaba", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default sets are added after the custom features, so any features they put in the
		// same steps run after those above.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome is built with whatever the empty builder
		// provides.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category PLAINS and the two values 0.5f are the climate settings the Biome itself
		// stores. These are separate from PARAMETER_POINT, which only chooses where the biome is
		// placed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty. A call only forces the class to initialize, which is what builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
