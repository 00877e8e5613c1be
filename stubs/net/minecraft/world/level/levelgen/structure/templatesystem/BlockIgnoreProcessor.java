// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: leaves the named blocks out of a placement (the mod's templates hold none of them, so it drops nothing here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
