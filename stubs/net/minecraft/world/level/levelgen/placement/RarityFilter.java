// Stand-in for the game's net.minecraft.world.level.levelgen.placement.RarityFilter: keeps an attempt with a chance of one in n.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
