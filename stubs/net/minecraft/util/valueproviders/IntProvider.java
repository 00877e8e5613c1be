// Stand-in for the game's net.minecraft.util.valueproviders.IntProvider: an integer or a range of them.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
