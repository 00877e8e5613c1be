// Stand-in for the game's net.minecraft.world.entity.LightningBolt: a lightning strike (only the argument of the thunderHit hook here; none strikes on its own).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
