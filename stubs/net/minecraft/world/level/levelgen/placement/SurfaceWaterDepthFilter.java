// Stand-in for the game's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: drops positions under deeper water than allowed.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
