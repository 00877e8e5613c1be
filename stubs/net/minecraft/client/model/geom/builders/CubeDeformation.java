// Stand-in for the game's net.minecraft.client.model.geom.builders.CubeDeformation: how much a box grows on each side (boxes are not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
