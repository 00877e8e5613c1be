// Stand-in for the game's net.minecraft.sounds.Music: a biome's background track with its delays (not kept: nothing is heard).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
