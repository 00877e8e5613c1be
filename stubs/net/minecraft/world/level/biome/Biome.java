// Stand-in for the game's net.minecraft.world.level.biome.Biome: a biome; the stand-in keeps only its features.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private static Holder<Biome> plains;
	private final BiomeGenerationSettings generation;

	private Biome(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	// Host: the biome a level has wherever it was given no other, named "minecraft:plains".
	public static synchronized Holder<Biome> plainsHolder() {
		if (plains == null) {
			Biome biome = new Biome(new BiomeGenerationSettings.Builder().m_47831_());
			biome.setRegistryName(new ResourceLocation("minecraft:plains"));
			plains = Holder.m_205709_(biome);
		}
		return plains;
	}

	public enum Precipitation {
		RAIN,
		SNOW
	}

	public enum BiomeCategory {
		NONE,
		PLAINS
	}

	// The climate, looks and spawns are taken and not kept: nothing here reads them.
	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with settings unset; the game's build throws IllegalStateException then.
		 */
		public Biome m_47592_() {
			return new Biome(generation);
		}
	}
}
