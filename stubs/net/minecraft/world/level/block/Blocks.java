// Stand-in for the game's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each with its registry name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = vanilla("air", false);
	/** WATER */
	public static final Block f_49990_ = vanilla("water", false);
	/** SAND */
	public static final Block f_49992_ = vanilla("sand", true);
	/** GRAVEL */
	public static final Block f_49994_ = vanilla("gravel", true);
	/** OAK_LOG */
	public static final Block f_49999_ = vanilla("oak_log", true);
	/** OAK_LEAVES */
	public static final Block f_50050_ = vanilla("oak_leaves", false);
	/** ICE */
	public static final Block f_50126_ = vanilla("ice", false);
	/** GRASS_BLOCK */
	public static final Block f_50440_ = vanilla("grass_block", true);
	/** COARSE_DIRT */
	public static final Block f_50546_ = vanilla("coarse_dirt", true);
	/** OAK_SAPLING */
	public static final Block f_50746_ = vanilla("oak_sapling", false);
	/** POWDER_SNOW */
	public static final Block f_152499_ = vanilla("powder_snow", true);

	private static Block vanilla(String name, boolean canOcclude) {
		// Nothing here reads a block's material, so each vanilla block carries the one the mod names.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
		if (!canOcclude)
			properties.m_60955_();
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
