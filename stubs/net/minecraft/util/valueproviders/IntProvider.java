// Stand-in for the game's net.minecraft.util.valueproviders.IntProvider: an integer or a range of them (the stand-in draws none, so keeps none).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
