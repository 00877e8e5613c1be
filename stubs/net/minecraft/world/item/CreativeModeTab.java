// Stand-in for the game's net.minecraft.world.item.CreativeModeTab: a creative inventory tab, known by its label.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
