// Stand-in for the game's net.minecraft.world.level.biome.Climate: the noise values that pick a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	// The values are taken and not kept: the stand-in picks no biome by climate.
	public static class Parameter {
		public static Parameter m_186820_(float value) {
			return new Parameter();
		}

		/**
		 * No min > max check here; the game's span throws IllegalArgumentException for it.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = new ArrayList<>(values);
		}

		// Host: the list itself, which the stand-in lets callers add to.
		public List<Pair<ParameterPoint, T>> values() {
			return values;
		}
	}
}
