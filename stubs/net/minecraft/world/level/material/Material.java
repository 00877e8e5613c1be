// Stand-in for the game's net.minecraft.world.level.material.Material: what a block is made of (carried, not read).
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
}
