// Stand-in for the game's net.minecraft.server.level.ServerChunkCache: a server level's chunk source, here only holding its generator.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	// An overworld-like generator: biomes by climate, starting with an empty list of points.
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
