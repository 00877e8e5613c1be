// Stand-in for Forge's net.minecraftforge.common.PlantType: kinds of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
