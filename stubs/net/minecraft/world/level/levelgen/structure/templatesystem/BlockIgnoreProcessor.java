// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: leaves the named blocks out of a placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("minecraft:structure_block")));
	private final Set<ResourceLocation> ignored;

	private BlockIgnoreProcessor(Set<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	@Override
	boolean drops(ResourceLocation blockName) {
		return ignored.contains(blockName);
	}
}
