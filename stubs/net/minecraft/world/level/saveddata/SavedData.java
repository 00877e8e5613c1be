// Stand-in for the game's net.minecraft.world.level.saveddata.SavedData: data kept with the world under a name.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/** save: writes this data into the tag and returns it */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty: the stand-in saves every data when the server stops, so there is nothing to mark */
	public void m_77762_() {
	}
}
