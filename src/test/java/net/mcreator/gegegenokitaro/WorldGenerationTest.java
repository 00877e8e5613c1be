/*
 * Checks three things about world generation: that both mod biomes sit in the overworld climate
 * list once each at their own parameter points, which surface-structure features each biome
 * carries, and that the grave feature places graves only when its first random roll passes.
 * ScriptedRandom supplies exact nextInt answers, so the placement and its positions are
 * deterministic.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.gegegenokitaro.entity.Haka1Entity;
import net.mcreator.gegegenokitaro.entity.Haka2Entity;
import net.mcreator.gegegenokitaro.world.biome.HakabaBiome;
import net.mcreator.gegegenokitaro.world.biome.YukinosumikaBiome;
import net.mcreator.gegegenokitaro.world.features.HakaFeature;
import net.mcreator.gegegenokitaro.world.features.HakaaFeature;
import net.mcreator.gegegenokitaro.world.features.KitarohouseFeature;
import net.mcreator.gegegenokitaro.world.features.Youkaijo1Feature;
import net.mcreator.gegegenokitaro.world.features.Youkaijo2Feature;
import net.mcreator.gegegenokitaro.world.features.Youkaijo3Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private MinecraftServer server;

	@AfterEach
	void stop() {
		if (server != null)
			server.m_7041_();
	}

	private static List<PlacedFeature> surfaceStructures(Biome biome) {
		// The features of the biome's SURFACE_STRUCTURES step, unwrapped from their holders.
		return biome.m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Holder::m_203334_).toList();
	}

	@Test
	void biomesAreRegisteredPlacedInTheOverworldAndDecorated() {
		server = GameTestSupport.startServer(new CompoundTag());
		Biome hakaba = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gegegenokitaro:hakaba"));
		Biome yukinosumika = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gegegenokitaro:yukinosumika"));

		// The cast assumes the overworld uses a multi-noise biome source.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).parameters.values();
		// Identity comparison: the entry must use the very PARAMETER_POINT instance and the
		// registered biome object.
		assertEquals(1, climate.stream().filter(p -> p.getFirst() == HakabaBiome.PARAMETER_POINT && p.getSecond().m_203334_() == hakaba).count());
		assertEquals(1, climate.stream().filter(p -> p.getFirst() == YukinosumikaBiome.PARAMETER_POINT && p.getSecond().m_203334_() == yukinosumika).count());

		PlacedFeature haka = HakaFeature.PLACED_FEATURE.m_203334_();
		PlacedFeature hakaa = HakaaFeature.PLACED_FEATURE.m_203334_();
		// The house and youkaijo features must not be attached to either biome.
		List<PlacedFeature> placedAtHouse = Stream.of(KitarohouseFeature.PLACED_FEATURE, Youkaijo1Feature.PLACED_FEATURE, Youkaijo2Feature.PLACED_FEATURE, Youkaijo3Feature.PLACED_FEATURE).map(Holder::m_203334_).toList();
		List<PlacedFeature> hakabaFeatures = surfaceStructures(hakaba);
		assertEquals(1, hakabaFeatures.stream().filter(f -> f == haka).count());
		assertEquals(1, hakabaFeatures.stream().filter(f -> f == hakaa).count());
		assertTrue(placedAtHouse.stream().noneMatch(hakabaFeatures::contains));
		List<PlacedFeature> yukiFeatures = surfaceStructures(yukinosumika);
		assertFalse(yukiFeatures.contains(haka));
		assertFalse(yukiFeatures.contains(hakaa));
		assertTrue(placedAtHouse.stream().noneMatch(yukiFeatures::contains));
	}

	/**
	 * A Random that replays fixed answers for nextInt(int); all other Random methods keep their
	 * normal random behaviour.
	 */
	private static final class ScriptedRandom extends Random {
		private final Deque<Integer> answers = new ArrayDeque<>();

		ScriptedRandom(Integer... answers) {
			this.answers.addAll(List.of(answers));
		}

		@Override
		public int nextInt(int bound) {
			Integer answer = answers.poll();
			// Once the script runs out, every further call gets 0.
			if (answer == null)
				return 0;
			// An answer at or above the bound fails the test, so a script that no longer matches
			// the feature's calls fails instead of placing something else.
			assertTrue(answer < bound, answer + " for bound " + bound);
			return answer;
		}
	}

	private boolean placeGraves(ServerLevel level, Random random) {
		// Placement at origin (32, 0, 48), with no chunk generator and an empty Optional for the
		// configured feature.
		return HakaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	/** The graves in the level: the procedure spawns the first or the second one. */
	private static List<Entity> graves(ServerLevel level) {
		// Scans a box 2000 blocks wide so any grave the feature spawns is found.
		return level.m_6443_(Entity.class, new AABB(-1000, -64, -1000, 1000, 320, 1000), e -> e instanceof Haka1Entity || e instanceof Haka2Entity);
	}

	@Test
	void gravesSpawnBesideEachCopyOnlyWhenTheRollPasses() {
		server = GameTestSupport.startServer(new CompoundTag());
		ServerLevel level = server.m_129783_();

		// A first answer of 250000 fails the roll, while 249999 passes, so the threshold lies
		// between them; the bound must also exceed 250000. A failed roll returns false and spawns
		// nothing.
		assertFalse(placeGraves(level, new ScriptedRandom(250000, 1, 3, 4, 0, 0, 10, 12, 1, 2)));
		assertTrue(graves(level).isEmpty());

		assertTrue(placeGraves(level, new ScriptedRandom(249999, 1, 3, 4, 0, 0, 10, 12, 1, 2)));
		List<Entity> graves = graves(level);
		assertEquals(2, graves.size());
		// Each copy corner is the origin plus a scripted offset: 32+3, 48+4 gives 35,52, and
		// 32+10, 48+12 gives 42,60. Each corner must have exactly one grave at y 63 within 3
		// blocks in x and 2 in z.
		int[][] copies = { { 35, 52 }, { 42, 60 } };
		for (int[] copy : copies) {
			assertEquals(1, graves.stream().filter(g -> g.m_20186_() == 63 && g.m_20185_() >= copy[0] && g.m_20185_() < copy[0] + 3
					&& g.m_20189_() >= copy[1] && g.m_20189_() < copy[1] + 2).count(), "grave beside " + copy[0] + "," + copy[1]);
		}
	}
}
