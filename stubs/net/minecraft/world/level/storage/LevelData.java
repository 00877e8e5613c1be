// Stand-in for the game's net.minecraft.world.level.storage.LevelData: the world's spawn point.
package net.minecraft.world.level.storage;

public interface LevelData {
	/** getXSpawn */
	int m_6789_();

	/** getYSpawn */
	int m_6527_();

	/** getZSpawn */
	int m_6526_();
}
