// Stand-in for the game's net.minecraft.world.item.SpawnEggItem: the item that spawns its entity type where it is used.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * useOn: on the server, spawns the egg's type in the clicked space when that is air, else in
	 * the space next to the clicked face: creates it, runs finalizeSpawn and adds it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60795_() ? pos : pos.m_142300_(context.m_43719_());
		Entity entity = m_43228_(null).m_20615_(serverLevel);
		entity.m_6034_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(serverLevel, serverLevel.m_6436_(spawnPos), MobSpawnType.SPAWN_EGG, null, null);
		// No egg is used up here; the game shrinks the stack by one per spawn.
		serverLevel.m_7967_(entity);
		return InteractionResult.CONSUME;
	}

	/** getType: the type this egg spawns (ForgeSpawnEggItem gives it). */
	public abstract EntityType<?> m_43228_(@Nullable CompoundTag tag);
}
