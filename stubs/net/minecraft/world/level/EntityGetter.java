// Stand-in for the game's net.minecraft.world.level.EntityGetter: finds the entities of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntitiesOfClass: the entities of the class whose box meets the area and that pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** players */
	List<? extends Player> m_6907_();
}
