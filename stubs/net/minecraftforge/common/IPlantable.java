// Stand-in for Forge's net.minecraftforge.common.IPlantable: a block that says what ground it grows on.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
