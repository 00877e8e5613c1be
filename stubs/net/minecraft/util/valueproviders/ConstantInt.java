// Stand-in for the game's net.minecraft.util.valueproviders.ConstantInt: always the same integer.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// The value is dropped, unlike the game, which keeps it.
		return new ConstantInt();
	}
}
