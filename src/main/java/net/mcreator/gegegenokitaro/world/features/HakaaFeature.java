/*
 * Places the saved template "gegegenokitaro:kusa2" into world generation under the id
 * "gegegenokitaro:hakaa". The static feature() creates the instance and its configured and placed
 * holders, which placedFeature() then returns. Placement runs in a fixed order of checks:
 * dimension, then the cached template, then a random roll. After these it tries several copies,
 * with no follow-up action on success.
 */
package net.mcreator.gegegenokitaro.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HakaaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned with both holders only inside feature(); each call replaces all three with new
	 * objects, and they stay null until then.
	 */
	public static HakaaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HakaaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gegegenokitaro:hakaa", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gegegenokitaro:hakaa", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gegegenokitaro:hakaba"));
	/**
	 * Holds a single level key; a context level outside it makes the place method return false
	 * before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Fetched on the first placement and kept for later calls; if the lookup yields null, the
	 * method returns false and the lookup is tried again next time.
	 */
	private StructureTemplate template = null;

	public HakaaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("gegegenokitaro", "kusa2"));
		}
		if (template == null)
			return false;
		// The roll below spans 1 to 1000000, so 400000 of those values pass; a failed roll returns
		// false.
		boolean anyPlaced = false;
		// 40% chance to place 1-6 copies of the template
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				// Each copy draws its own x and z offset of 0 to 15 from the context origin, so
				// copies may overlap or share a column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at (i, k); for a height of 70 the copy is
				// anchored at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn fresh per copy; a true
				// result from any of the up to six calls makes the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
