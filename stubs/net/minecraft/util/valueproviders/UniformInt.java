// Stand-in for the game's net.minecraft.util.valueproviders.UniformInt: an integer from min to max inclusive.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		// The bounds are dropped, unlike the game, which draws between them.
		return new UniformInt();
	}
}
