/*
 * Spawns item drops at (x, y, z) and grants recipes by command when the source entity lacks the
 * hudaa_r recipe. Three TAMASII_1 items are attempted first, then the recipe branch with its
 * HUDAANTENA drop, then a TAMASIIINGOD drop decided by a random roll.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WanyudoenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// The null check comes first because hasRecipe below dereferences the source entity.
		if (sourceentity == null)
			return;
		// Each of these three identical blocks spawns its own ItemEntity holding one TAMASII_1, so
		// the result is three separate entities. Each block is skipped unless world is a Level
		// whose m_5776_() is false.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
					new ItemStack(GegegenokitaroModItems.TAMASII_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
					new ItemStack(GegegenokitaroModItems.TAMASII_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
					new ItemStack(GegegenokitaroModItems.TAMASII_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// hasRecipe returns false for any entity that is neither a ServerPlayer nor a LocalPlayer
		// on a level whose m_5776_() is true, so such a source enters this branch on every call.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(sourceentity, new ResourceLocation("gegegenokitaro:hudaa_r"))) {
			// Both commands run at permission level 4 and target @a, so every player gets hudaa_r
			// and antena_r, not only the source entity.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "recipe give @a gegegenokitaro:hudaa_r");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "recipe give @a gegegenokitaro:antena_r");
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(GegegenokitaroModItems.HUDAANTENA.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A new Random is made per call; the TAMASIIINGOD drop needs m_14072_ with bounds 1 and 6
		// to return exactly 1.
		if (Mth.m_14072_(new Random(), 1, 6) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(GegegenokitaroModItems.TAMASIIINGOD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
