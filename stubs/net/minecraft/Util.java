// Stand-in for the game's net.minecraft.Util: the nil UUID used as the sender of system chat.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** NIL_UUID */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
