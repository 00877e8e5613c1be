// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: edits a loading biome's features.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings orig;

	// The builder works on the biome's own lists, so what it holds after the event is what the biome holds.
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.orig = orig;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return orig.getFeatures(stage);
	}
}
