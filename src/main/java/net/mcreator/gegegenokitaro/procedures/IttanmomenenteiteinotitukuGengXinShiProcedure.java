package net.mcreator.gegegenokitaro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class IttanmomenenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			final Abilities _ability = _player.m_150110_();
			// The flag is cleared while something rides the player and set otherwise.
			// m_6885_ pushes the changed abilities to the client.
			_ability.f_35936_ = !(entity.m_20160_());
			_player.m_6885_();
		}
		if (entity.m_20160_()) {
			// This reads the y component of the vehicle's look vector. Above 0.15 it applies a
			// one-tick effect at amplifier 4 each tick. Below -0.2 it turns gravity back on.
			// Between the two it disables gravity so the vehicle holds its height.
			if (entity.m_20201_().m_20154_().f_82480_ > 0.15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 4));
			} else if (entity.m_20201_().m_20154_().f_82480_ < -0.2) {
				entity.m_20242_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				// A small nonzero fall distance is kept while descending. It is set back to 0 when
				// hovering.
				entity.f_19789_ = 0.003f;
			} else {
				entity.m_20242_(true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				entity.f_19789_ = 0;
			}
			// Downward speed is capped at -0.2 per tick, and horizontal motion is kept as it is.
			if (entity.m_20184_().m_7098_() < -0.2) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
			}
		} else {
			if (entity instanceof Player _player) {
				final Abilities _ability = _player.m_150110_();
				// When nothing rides it, m_20160_ is false, so this field is always set to true.
				_ability.f_35935_ = !(entity.m_20160_());
				_player.m_6885_();
			}
		}
	}
}
