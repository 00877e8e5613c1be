// Stand-in for the game's net.minecraft.world.level.biome.MobSpawnSettings: a biome's natural spawns (the mod's biomes add none).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
