// Stand-in for the game's net.minecraft.world.level.biome.MultiNoiseBiomeSource: biomes chosen by climate, from a list of points.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Host: the climate points and their biomes; the stand-in keeps the list and generates nothing from it.
	public final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}
}
