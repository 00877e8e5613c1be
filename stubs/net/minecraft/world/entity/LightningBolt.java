// Stand-in for the game's net.minecraft.world.entity.LightningBolt: a lightning strike that hits the entities around it once.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** First tick: every other entity within 3 blocks (6 above) gets its thunderHit hook; the bolt is then gone. */
	@Override
	public void m_8119_() {
		m_6075_();
		if (struck) {
			m_146870_();
			return;
		}
		struck = true;
		if (f_19853_ instanceof ServerLevel level) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3,
					m_20186_() + 6 + 3, m_20189_() + 3);
			for (Entity entity : level.m_6443_(Entity.class, area, e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		}
	}
}
