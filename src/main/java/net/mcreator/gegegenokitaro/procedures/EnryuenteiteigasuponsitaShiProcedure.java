/*
 * Sets the entity's m_20256_ vector to (0, 1.5, 0) and its two rotations to 0 and -90, copying
 * these into its other rotation fields. A living entity then also gets a MobEffects.f_19605_
 * effect.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EnryuenteiteigasuponsitaShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1.5, 0));
		{
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(-90);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 1, (true), (true)));
	}
}
