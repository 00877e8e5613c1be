// Stand-in for the game's net.minecraft.util.valueproviders.UniformInt: an integer from min to max inclusive.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
