// Stand-in for the game's net.minecraft.world.item.CreativeModeTab: a creative inventory tab (carried, not read).
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
