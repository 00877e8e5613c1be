// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: changes or drops a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public abstract class StructureProcessor {
	// Host: whether the block of this registry name is left out of the placement.
	abstract boolean drops(ResourceLocation blockName);
}
