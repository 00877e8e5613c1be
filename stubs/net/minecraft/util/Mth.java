// Stand-in for the game's net.minecraft.util.Mth: the maths helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** nextInt: a whole number from min to max, both included (min when max is not above it). */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	/** nextDouble: a number from min (included) to max (excluded); min when max is not above it. */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}

	/** cos of an angle in radians */
	public static float m_14089_(float radians) {
		// Exact; the game's lookup table differs slightly.
		return (float) Math.cos(radians);
	}
}
