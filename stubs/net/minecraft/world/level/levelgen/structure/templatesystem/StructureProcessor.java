// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: changes or drops a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
