/*
 * Keeps an entity inside a box anchored at house_x, house_y and house_z from MapVariables. x and z
 * may lie from 250 below to 300 above the anchor, and y from 10 below to 80 above. For each bound
 * the x, y or z arguments cross, the entity is put back on that bound through m_6021_, and a
 * ServerPlayer is also sent the spot through f_8906_.m_9774_ with its current rotations. Crossing
 * an x or z bound also adds 30 to the m_146908_ rotation, sets m_146926_ to 0 and copies both into
 * the other rotation fields; a y correction leaves rotation as it is.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnryuenteiteinotitukuGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double d_r = 0;
		double d_y = 0;
		double d_x = 0;
		double d_o = 0;
		double d_z = 0;
		double d_h = 0;
		// Each axis is clamped on its own; the later teleports keep the axes already clamped.
		if (x < GegegenokitaroModVariables.MapVariables.get(world).house_x + -250) {
			{
				// Example: with house_x = 100 and x = -200, x is below the bound -150, so the
				// entity is placed at x = -150 with the passed y and z.
				Entity _ent = entity;
				_ent.m_6021_(GegegenokitaroModVariables.MapVariables.get(world).house_x + -250, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(GegegenokitaroModVariables.MapVariables.get(world).house_x + -250, y, z,
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// The turn comes after the teleport, so the m_9774_ call above still carries the
				// rotation from before it; crossing both an x and a z bound turns the entity
				// twice, 60 in all.
				_ent.m_146922_(entity.m_146908_() + 30);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// The tests compare the x, y and z arguments, not the entity's position after earlier
		// corrections; the lower and upper tests of one axis cannot both match, because the lower
		// bound is always below the upper one.
		if (x > GegegenokitaroModVariables.MapVariables.get(world).house_x + 300) {
			{
				Entity _ent = entity;
				_ent.m_6021_(GegegenokitaroModVariables.MapVariables.get(world).house_x + 300, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(GegegenokitaroModVariables.MapVariables.get(world).house_x + 300, y, z,
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 30);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// Example: house_y = 64 allows y from 54 to 144, and y = 40 moves the entity up to 54
		// without turning it.
		if (y < GegegenokitaroModVariables.MapVariables.get(world).house_y + -10) {
			{
				Entity _ent = entity;
				_ent.m_6021_(_ent.m_20185_(), GegegenokitaroModVariables.MapVariables.get(world).house_y + -10, _ent.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), GegegenokitaroModVariables.MapVariables.get(world).house_y + -10, _ent.m_20189_(), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
		if (y > GegegenokitaroModVariables.MapVariables.get(world).house_y + 80) {
			{
				Entity _ent = entity;
				_ent.m_6021_(_ent.m_20185_(), GegegenokitaroModVariables.MapVariables.get(world).house_y + 80, _ent.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), GegegenokitaroModVariables.MapVariables.get(world).house_y + 80, _ent.m_20189_(), _ent.m_146908_(),
							_ent.m_146909_());
			}
		}
		// z uses the same -250 and +300 offsets as x; for example, house_z = 0 allows z from -250
		// to 300.
		if (z < GegegenokitaroModVariables.MapVariables.get(world).house_z + -250) {
			{
				Entity _ent = entity;
				_ent.m_6021_(_ent.m_20185_(), _ent.m_20186_(), GegegenokitaroModVariables.MapVariables.get(world).house_z + -250);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), GegegenokitaroModVariables.MapVariables.get(world).house_z + -250,
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 30);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if (z > GegegenokitaroModVariables.MapVariables.get(world).house_z + 300) {
			{
				Entity _ent = entity;
				_ent.m_6021_(_ent.m_20185_(), _ent.m_20186_(), GegegenokitaroModVariables.MapVariables.get(world).house_z + 300);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), GegegenokitaroModVariables.MapVariables.get(world).house_z + 300,
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 30);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
