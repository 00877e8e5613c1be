/*
 * Tests the mod's MapVariables world state. It covers how TestProcedure resets it, how syncData
 * copies it into the client copy, that a restart from the same world tag keeps every field, and
 * how the youkaijo effect changes house_y and the spawn flag. Each test stores its server in the
 * field so the @AfterEach method stops it.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gegegenokitaro.entity.Haka1Entity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModMobEffects;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables.MapVariables;
import net.mcreator.gegegenokitaro.procedures.TestProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;

class WorldProgressTest {
	private MinecraftServer server;

	@AfterEach
	void stop() {
		if (server != null)
			server.m_7041_();
	}

	private static void fillEveryField(MapVariables vars) throws IllegalAccessException {
		int n = 10;
		// Every public instance field gets a distinct value. Doubles get 10, 11, 12… in getFields
		// order, and every other field is set to true, so a field that is neither double nor
		// boolean makes setBoolean throw IllegalArgumentException.
		for (Field f : MapVariables.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			if (f.getType() == double.class)
				f.setDouble(vars, n++);
			else
				f.setBoolean(vars, true);
		}
	}

	private static void assertSameFields(MapVariables expected, MapVariables actual) throws IllegalAccessException {
		for (Field f : MapVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				assertEquals(f.get(expected), f.get(actual), f.getName());
	}

	@Test
	void progressIsKeptAcrossRestartsAndReachesClients() throws IllegalAccessException {
		CompoundTag world = new CompoundTag();
		server = GameTestSupport.startServer(world);
		ServerLevel level = server.m_129783_();

		MapVariables.get(level).world_step = 3;
		// The server and client copies start with different values; the procedure resets both to
		// 0.
		MapVariables.clientSide.world_step = 9;
		TestProcedure.execute(level);
		assertEquals(0, MapVariables.get(level).world_step);
		assertEquals(0, MapVariables.clientSide.world_step);

		fillEveryField(MapVariables.get(level));
		MapVariables.get(level).world_step = 5;
		// With every field filled, the procedure leaves world_step at 5, so the reset depends on
		// the rest of the state.
		TestProcedure.execute(level);
		assertEquals(5, MapVariables.get(level).world_step);

		MapVariables.get(level).syncData(level);
		// The client copy must be a separate object holding equal values.
		assertNotSame(MapVariables.get(level), MapVariables.clientSide);
		assertSameFields(MapVariables.get(level), MapVariables.clientSide);

		MapVariables before = MapVariables.get(level);
		server.m_7041_();
		// A new server over the same world tag must load a new object with every field equal.
		server = new MinecraftServer(world);
		MapVariables after = MapVariables.get(server.m_129783_());
		assertNotSame(before, after);
		assertSameFields(before, after);
	}

	private static void giveYoukaijo(ServerLevel level) {
		Haka1Entity target = new Haka1Entity(GegegenokitaroModEntities.HAKA_1.get(), level);
		target.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(target);
		// The effect is applied to a grave entity at 0, 64, 0 for 200 ticks at amplifier 0; its
		// changes are checked right after this call.
		target.m_7292_(new MobEffectInstance(GegegenokitaroModMobEffects.YOUKAIJO.get(), 200, 0));
	}

	@Test
	void youkaijoEffectCapsTheHouseHeightAndClearsTheSpawnFlag() {
		server = GameTestSupport.startServer(new CompoundTag());
		ServerLevel level = server.m_129783_();
		MapVariables vars = MapVariables.get(level);
		vars.house_x = 40;
		vars.house_y = 200;
		vars.house_z = -30;
		vars.youkaijouspawn = 1;

		giveYoukaijo(level);
		// A house_y of 200 is lowered to 180 while x and z stay put. The new values reach
		// clientSide without an explicit syncData call.
		assertEquals(180, vars.house_y);
		assertEquals(40, vars.house_x);
		assertEquals(-30, vars.house_z);
		assertEquals(0, vars.youkaijouspawn);
		assertEquals(180, MapVariables.clientSide.house_y);
		assertEquals(0, MapVariables.clientSide.youkaijouspawn);

		vars.house_y = 70;
		vars.youkaijouspawn = 1;
		giveYoukaijo(level);
		// A value of 70 is already under the cap and stays, but the spawn flag is still cleared.
		assertEquals(70, vars.house_y);
		assertEquals(0, vars.youkaijouspawn);
	}
}
