// Stand-in for the game's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours and music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

// The colours and music are taken and not kept: nothing is drawn or heard.
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		/**
		 * Never throws here; the game's build throws when a required colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
