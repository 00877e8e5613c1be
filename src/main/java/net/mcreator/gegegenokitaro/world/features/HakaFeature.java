/*
 * Places the saved template "gegegenokitaro:kusa" into world generation. The static feature()
 * builds the instance and registers configured and placed holders under "gegegenokitaro:haka",
 * which placedFeature() then returns. At placement time the checks run in order: dimension, then
 * the cached template, then a random roll. Each copy that lands triggers a procedure call at its
 * coordinates, and the method reports whether any copy landed.
 */
package net.mcreator.gegegenokitaro.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.gegegenokitaro.procedures.HakaJianZaoWunoinsutansugaShengChengsaretaShiProcedure;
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

public class HakaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set together with the two holders below only when feature() runs; each call builds a new
	 * instance and overwrites all three, so placedFeature() returns null before the first call.
	 */
	public static HakaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HakaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gegegenokitaro:haka", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gegegenokitaro:haka", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gegegenokitaro:hakaba"));
	/**
	 * The place method exits with false unless the context level's key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily on the first placement and reused afterwards; a null lookup result leaves it
	 * null, so the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public HakaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("gegegenokitaro", "kusa"));
		}
		if (template == null)
			return false;
		// Starts false and turns true on the first successful copy; the roll below spans 1 to
		// 1000000, so exactly 250000 of those values pass.
		boolean anyPlaced = false;
		// 25% chance to place 1-2 copies of the template
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on x and z keep every copy inside the 16-block square
				// starting at the context origin, e.g. origin x 32 gives i from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Anchors one block below the OCEAN_FLOOR_WG heightmap value of that column, so a
				// height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror index is 0 or 1 and the rotation index 0 to 2, both drawn from the
				// same random source as the positions; the procedure runs only when this call
				// returns true, once per such copy, with the unrotated coordinates i, j, k.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
					HakaJianZaoWunoinsutansugaShengChengsaretaShiProcedure.execute(context.m_159774_(), i, j, k);
				}
			}
		}
		// False when the dimension check, template lookup or roll fails, or when no copy's call
		// returned true.
		return anyPlaced;
	}
}
