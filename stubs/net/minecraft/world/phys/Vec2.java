// Stand-in for the game's net.minecraft.world.phys.Vec2: a pair of floats (a command source's rotation; only ZERO is used and nothing reads it).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();

	private Vec2() {
	}
}
