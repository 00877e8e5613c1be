/*
 * Defines a projectile built on AbstractArrow that reports a FIRE item stack through ItemSupplier.
 * The static shoot method is the factory: it makes an arrow owned by the shooter, aims it along
 * the shooter's look and adds it to the world.
 */
package net.mcreator.gegegenokitaro.entity;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiregunEntity extends AbstractArrow implements ItemSupplier {
	public FiregunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the FIREGUN registry entry and ignores the packet.
		this(GegegenokitaroModEntities.FIREGUN.get(), world);
	}

	public FiregunEntity(EntityType<? extends FiregunEntity> type, Level world) {
		super(type, world);
	}

	public FiregunEntity(EntityType<? extends FiregunEntity> type, LivingEntity entity, Level world) {
		// This overload records the given living entity as the arrow's owner; shoot uses it.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so callers never share or alter one instance.
		return new ItemStack(GegegenokitaroModItems.FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack's shared constant f_41583_ instead of a fire item.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a new arrow from the entity's eyes along its look, owned by it, and adds it to the world.
	 * Call it on the server side only.
	 */
	public static void shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FiregunEntity entityarrow = new FiregunEntity(GegegenokitaroModEntities.FIREGUN.get(), entity, world);
		// The three components of the shooter's look vector give the direction, the speed argument
		// is power doubled (power 1.5 gives 3.0), and the final 0 adds no spread, so the arrow
		// flies straight along the look.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Damage and knockback are set before the arrow joins the world, so it carries them from
		// its first tick.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
	}
}
