// Stand-in for the game's net.minecraft.world.level.biome.BiomeSource: what decides a chunk generator's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
