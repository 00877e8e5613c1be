// Stand-in for the game's net.minecraft.client.renderer.RenderType: a named way of drawing block faces.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
