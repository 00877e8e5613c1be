package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HubukiFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity holding HUDAGOUKA in the off hand, or already under this effect, is left
		// untouched. A non-living entity compares as an empty stack and so falls through to the
		// else branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GegegenokitaroModItems.HUDAGOUKA.get())
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))))) {
		} else {
			// All existing effects are cleared first, so the two effects added below become the
			// only ones on the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 20, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2, (false), (false)));
		}
	}
}
