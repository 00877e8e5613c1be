/*
 * Tests the mod's mob spawn events by using each spawn egg through the player's item use and
 * checking the entities that result, their persistent data, positions, effects and health, and the
 * shared map variables. Each test calls start() first, which builds a fresh server, level and
 * player at a chosen world_step; stop() runs after each test. egg() compares the level's entities
 * before and after one egg use, so a spawn procedure that discards its mob and puts another in its
 * place shows up as one entity of another type. Where a spawn procedure's choice varies between
 * runs, the test repeats the egg many times and requires only at least one hit.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gegegenokitaro.entity.GasyadokuroEntity;
import net.mcreator.gegegenokitaro.entity.HutakutionnaEntity;
import net.mcreator.gegegenokitaro.entity.JakotubabaEntity;
import net.mcreator.gegegenokitaro.entity.KamaitatiEntity;
import net.mcreator.gegegenokitaro.entity.SnakeEntity;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.mcreator.gegegenokitaro.entity.TanEntity;
import net.mcreator.gegegenokitaro.entity.TantanbouEntity;
import net.mcreator.gegegenokitaro.entity.UmibouzuEntity;
import net.mcreator.gegegenokitaro.entity.YukinyuudouEntity;
import net.mcreator.gegegenokitaro.entity.YukionnaEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobEventsATest {
	/**
	 * Set by start() and shared by every helper, so a helper called before start() has no server
	 * or level to work on.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@AfterEach
	void stop() {
		// A test that fails before start() assigns the server leaves the field null.
		if (server != null)
			server.m_7041_();
	}

	/** A world with a player standing at (500, 64, 500), away from Kitaro's house, at the given world_step. */
	private void start(double worldStep) {
		server = GameTestSupport.startServer(new CompoundTag());
		level = server.m_129783_();
		player = GameTestSupport.login(server, "Steve");
		player.m_6021_(500.5, 64, 500.5);
		// Written into the level's map variables before any egg is used, so spawn procedures that
		// read world_step see the chosen step.
		vars().world_step = worldStep;
		// Cleared so that playsounds() counts only commands issued after setup.
		server.m_129892_().performed.clear();
	}

	private GegegenokitaroModVariables.MapVariables vars() {
		return GegegenokitaroModVariables.MapVariables.get(level);
	}

	/**
	 * Keeps only spawn eggs whose registry key namespace is the mod id; the first test expects 56
	 * of them.
	 */
	private static List<ForgeSpawnEggItem> eggs() {
		List<ForgeSpawnEggItem> eggs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(GegegenokitaroMod.MODID))
				eggs.add(egg);
		return eggs;
	}

	/** The player uses the type's spawn egg on the top of the block at (x, y, z); returns the entities standing afterwards that were not there before. */
	private List<Entity> egg(EntityType<?> type, int x, int y, int z) {
		// Picks the first egg whose m_43228_(null) type is the requested one; orElseThrow fails
		// the test when no egg has that type.
		ForgeSpawnEggItem egg = eggs().stream().filter(e -> e.m_43228_(null) == type).findFirst().orElseThrow();
		// The snapshot includes the player and earlier mobs, so the list returned below holds only
		// what this one egg use added.
		Set<Entity> before = new HashSet<>();
		level.m_8583_().forEach(before::add);
		ItemStack stack = new ItemStack(egg);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit lands on the UP face of block (x, y, z) at its centre, so a mob spawned from
		// block (1000, 63, 1000) is expected at x 1000.5, z 1000.5, standing at y 64.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false));
		List<Entity> spawned = new ArrayList<>();
		// An entity added and then dropped by its own spawn procedure fails the m_146910_ check
		// and is left out, so only what remains is counted.
		level.m_8583_().forEach(e -> {
			if (!before.contains(e) && !e.m_146910_())
				spawned.add(e);
		});
		return spawned;
	}

	/**
	 * Demands exactly one new entity of exactly the requested type; tests that allow a replacement
	 * call egg() directly.
	 */
	private Entity one(EntityType<?> type, int x, int y, int z) {
		List<Entity> spawned = egg(type, x, y, z);
		assertEquals(1, spawned.size(), type + " egg: " + spawned);
		assertSame(type, spawned.get(0).m_6095_());
		return spawned.get(0);
	}

	private static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	private void tick(int n) {
		GameTestSupport.tick(server, n);
	}

	private void lightning(Entity entity) {
		entity.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
	}

	/**
	 * Matches the whole command text, so a playsound with another source or target selector is not
	 * counted.
	 */
	private long playsounds(String sound) {
		return server.m_129892_().performed.stream().filter(p -> p.command().equals("playsound " + sound + " master @a")).count();
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributesAndFullHealth() throws Exception {
		// World step 5 is used because the replacement tests show some eggs swap their mob at step
		// 4, while here every egg must give its own type.
		start(5);
		// The blocks at y 70 give a ceiling over the spawn spot, which sagari needs to stay a
		// sagari; sagari hangs three below it, at 67.
		level.m_7731_(new BlockPos(1000, 70, 1000), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1000, 70, 1001), Blocks.f_49999_.m_49966_(), 3);
		Set<EntityType<?>> types = new HashSet<>();
		for (ForgeSpawnEggItem egg : eggs()) {
			EntityType<?> type = egg.m_43228_(null);
			types.add(type);
			LivingEntity mob = assertInstanceOf(LivingEntity.class, one(type, 1000, 63, 1000));
			assertEquals(1000.5, mob.m_20185_());
			assertEquals(1000.5, mob.m_20189_());
			assertEquals(1, level.m_6443_(Entity.class, new AABB(999, 60, 999, 1002, 72, 1002), e -> e == mob).size(), type.toString());
			// Calls the mob class's static createAttributes by reflection and builds a fresh map
			// from it, so the live mob's f_22276_ value can be compared with its class's own
			// value.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeMap expected = new AttributeMap(own);
			assertEquals(expected.m_22181_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_), type.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.toString());
		}
		// 56 eggs and 56 distinct types show that no two eggs share a type; ROKUROKUBIKUBI_2 is
		// the one entity with no egg.
		assertEquals(56, eggs().size());
		assertEquals(56, types.size());
		assertFalse(types.contains(GegegenokitaroModEntities.ROKUROKUBIKUBI_2.get()));
	}

	@Test
	void enryuRisesFromItsSpawnAndIsHeldInsideTheHouseArea() {
		start(1);
		int hx = (int) vars().house_x, hz = (int) vars().house_z;
		// Spawned 400 blocks east of the house, beyond the 300-block limit checked next.
		Entity enryu = one(GegegenokitaroModEntities.ENRYU.get(), hx + 400, 63, hz);
		assertEquals(-90, enryu.m_146909_());
		assertTrue(((LivingEntity) enryu).m_21023_(MobEffects.f_19605_));
		tick(1);
		// One tick later x is pulled back to house_x + 300, z keeps its block centre since it is
		// in range, and y has risen from 64 to 65.5.
		assertEquals(hx + 300, enryu.m_20185_());
		assertEquals(hz + 0.5, enryu.m_20189_());
		assertEquals(65.5, enryu.m_20186_(), 1e-9);
		assertEquals(30, enryu.m_146908_());
		assertEquals(0, enryu.m_146909_());
		// Moved out on both axes; the next tick clamps x and z to house + 300 each.
		enryu.m_6021_(hx + 400, 65.5, hz + 400);
		tick(1);
		assertEquals(hx + 300, enryu.m_20185_());
		assertEquals(hz + 300, enryu.m_20189_());
	}

	@Test
	void hitotumekozouIsReplacedByAnotherYokaiOnlyAtWorldStep4() {
		start(3);
		// At step 3 all 30 eggs must give a hitotumekozou, since one() asserts the type.
		for (int i = 0; i < 30; i++)
			one(GegegenokitaroModEntities.HITOTUMEKOZOU.get(), 500, 63, 500);
		vars().world_step = 4;
		Set<Class<?>> replacements = Set.of(GasyadokuroEntity.class, YukionnaEntity.class, YukinyuudouEntity.class);
		int replaced = 0;
		// At step 4 any replacement must be one of the three classes and stand on the egg's own
		// spot, (510.5, 64, 500.5).
		for (int i = 0; i < 60; i++) {
			List<Entity> spawned = egg(GegegenokitaroModEntities.HITOTUMEKOZOU.get(), 510, 63, 500);
			assertEquals(1, spawned.size());
			Entity entity = spawned.get(0);
			if (entity.m_6095_() != GegegenokitaroModEntities.HITOTUMEKOZOU.get()) {
				assertTrue(replacements.contains(entity.getClass()), entity.toString());
				assertEquals(new Vec3(510.5, 64, 500.5), entity.m_20182_());
				replaced++;
			}
		}
		assertTrue(replaced > 0);
	}

	@Test
	void hunayuureiIsPinnedAtHeight62Point8() {
		start(1);
		Entity hunayuurei = one(GegegenokitaroModEntities.HUNAYUUREI.get(), 505, 63, 500);
		tick(1);
		// Spawned standing at y 64; one tick moves it down to 62.8 with x and z unchanged.
		assertEquals(new Vec3(505.5, 62.8, 500.5), hunayuurei.m_20182_());
	}

	@Test
	void hutakutionnaSpawnsWithItsDamageAndLightningTakesAllItsHealth() {
		start(1);
		LivingEntity hutakutionna = (LivingEntity) one(GegegenokitaroModEntities.HUTAKUTIONNA.get(), 505, 63, 500);
		// The spawn procedure writes damage 12 and pace 1 into persistent data.
		assertEquals(12, data(hutakutionna, "damage"));
		assertEquals(1, data(hutakutionna, "pace"));
		assertTrue(hutakutionna.m_21023_(MobEffects.f_19605_));
		lightning(hutakutionna);
		// Its procedure's 20 alone take all of its 20 health.
		assertEquals(0, hutakutionna.m_21223_());
	}

	@Test
	void ittanmomenRightClickedCarriesThePlayerAndFliesAsTheRiderLooks() {
		start(1);
		// The block is there only so the egg can target y 80; removing it afterwards leaves the
		// mob in the air.
		level.m_7731_(new BlockPos(505, 80, 500), Blocks.f_49999_.m_49966_(), 3);
		LivingEntity ittanmomen = (LivingEntity) one(GegegenokitaroModEntities.ITTANMOMEN.get(), 505, 80, 500);
		level.m_7731_(new BlockPos(505, 80, 500), Blocks.f_50016_.m_49966_(), 3);
		player.m_36157_(ittanmomen, InteractionHand.MAIN_HAND);
		assertSame(ittanmomen, player.m_20201_());
		// A negative pitch looks up; two ticks later the mob carries effect f_19620_ at amplifier
		// 4 and the rider sits at the mob's y plus its type's m_20679_.
		player.m_146926_(-45);
		tick(2);
		assertEquals(4, GameTestSupport.effect(ittanmomen, MobEffects.f_19620_).m_19564_());
		assertEquals(ittanmomen.m_20186_() + ittanmomen.m_6095_().m_20679_(), player.m_20186_());
		player.m_146926_(0);
		// Forward input with a level gaze: the mob gets m_20068_ set, loses f_19620_ and moves
		// south past z 500.6.
		player.f_20902_ = 1;
		tick(2);
		assertTrue(ittanmomen.m_20068_());
		assertFalse(ittanmomen.m_21023_(MobEffects.f_19620_));
		assertTrue(ittanmomen.m_20189_() > 500.6);
		// Looking down at pitch 45 clears m_20068_ after four ticks; from then on the mob drops
		// exactly 0.2 per tick.
		player.m_146926_(45);
		tick(4);
		assertFalse(ittanmomen.m_20068_());
		double y = ittanmomen.m_20186_();
		tick(1);
		assertEquals(y - 0.2, ittanmomen.m_20186_(), 1e-9);
	}

	@Test
	void jakotubabaWithAPlayerNearSummonsASnakeAboveItself15TicksLater() {
		start(1);
		Entity near = one(GegegenokitaroModEntities.JAKOTUBABA.get(), 505, 63, 500);
		// The second one stands 40 blocks from the player; the snake count of 1 below, in a box
		// that also covers it, shows it summoned nothing.
		one(GegegenokitaroModEntities.JAKOTUBABA.get(), 540, 63, 500);
		assertEquals(6, data(near, "kdamage"));
		// After 14 ticks ccountmax has been drawn in 40..100 and effect f_19597_ is on, but no
		// snake exists yet.
		tick(14);
		double max = data(near, "ccountmax");
		assertTrue(max >= 40 && max <= 100, "ccountmax " + max);
		assertTrue(((LivingEntity) near).m_21023_(MobEffects.f_19597_));
		assertTrue(level.m_6443_(SnakeEntity.class, new AABB(400, 0, 400, 600, 200, 600), e -> true).isEmpty());
		// The 15th tick summons the snake one block above the mob's feet, (505.5, 65, 500.5).
		tick(1);
		List<SnakeEntity> snakes = level.m_6443_(SnakeEntity.class, new AABB(400, 0, 400, 600, 200, 600), e -> true);
		assertEquals(1, snakes.size());
		assertEquals(new Vec3(505.5, 65, 500.5), snakes.get(0).m_20182_());
	}

	@Test
	void kamaitatiWithAPlayerNearBlastsOnceThenWaits() {
		start(1);
		Entity near = one(GegegenokitaroModEntities.KAMAITATI.get(), 508, 63, 500);
		// This one is 29.5 blocks from the player and must not play the sound.
		one(GegegenokitaroModEntities.KAMAITATI.get(), 530, 63, 500);
		assertEquals(6, data(near, "kdamage"));
		assertTrue(((LivingEntity) near).m_21023_(MobEffects.f_19605_));
		tick(1);
		assertEquals(1, playsounds("gegegenokitaro:kamaitati"));
		// The first recorded command carries the near mob's position.
		assertEquals(new Vec3(508.5, 64, 500.5), server.m_129892_().performed.get(0).position());
		// Twenty more ticks add no sound, and the wait length ccountmax is drawn in 80..120.
		tick(20);
		assertEquals(1, playsounds("gegegenokitaro:kamaitati"));
		double max = data(near, "ccountmax");
		assertTrue(max >= 80 && max <= 120, "ccountmax " + max);
	}

	@Test
	void karakasaHopsOnTheGroundAndAtWorldStep4MayTurnIntoAnotherYokai() {
		start(1);
		Entity karakasa = one(GegegenokitaroModEntities.KARAKASA.get(), 505, 63, 500);
		double highest = 64;
		// Tracks the highest y over 150 ticks; a hop must lift it at least 0.3 above its standing
		// height of 64.
		for (int i = 0; i < 150; i++) {
			tick(1);
			highest = Math.max(highest, karakasa.m_20186_());
		}
		assertTrue(highest >= 64.3, "highest " + highest);
		vars().world_step = 4;
		Set<Class<?>> replacements = Set.of(KamaitatiEntity.class, HutakutionnaEntity.class, TantanbouEntity.class, JakotubabaEntity.class, SyunobonEntity.class);
		int replaced = 0;
		// Forty tries at step 4 must give at least one of the five classes, each on the egg's own
		// spot.
		for (int i = 0; i < 40; i++) {
			List<Entity> spawned = egg(GegegenokitaroModEntities.KARAKASA.get(), 520, 63, 500);
			assertEquals(1, spawned.size());
			if (spawned.get(0).m_6095_() != GegegenokitaroModEntities.KARAKASA.get()) {
				assertTrue(replacements.contains(spawned.get(0).getClass()), spawned.toString());
				assertEquals(new Vec3(520.5, 64, 500.5), spawned.get(0).m_20182_());
				replaced++;
			}
		}
		assertTrue(replaced > 0);
	}

	@Test
	void nurarihyon2IsHeldInTheBoxAboveTheHouse() {
		start(1);
		int hx = (int) vars().house_x, hy = (int) vars().house_y, hz = (int) vars().house_z;
		Entity nurarihyon = one(GegegenokitaroModEntities.NURARIHYON_2.get(), hx + 100, 63, hz + 20);
		// The first tick lifts it to house_y + 120 with x and z unchanged; the second pulls x in
		// to house_x + 46 while z stays.
		tick(1);
		assertEquals(new Vec3(hx + 100.5, hy + 120, hz + 20.5), nurarihyon.m_20182_());
		tick(1);
		assertEquals(hx + 46, nurarihyon.m_20185_());
		assertEquals(hz + 20.5, nurarihyon.m_20189_());
		assertEquals(0, data(nurarihyon, "warp"));
	}

	@Test
	void nurarihyon2WithAPlayerNearAttacksAtOnce() {
		start(1);
		int hx = (int) vars().house_x, hy = (int) vars().house_y, hz = (int) vars().house_z;
		// The block lets the egg spawn the mob high up, near house_y + 125, where the player is
		// placed 4.5 blocks east.
		level.m_7731_(new BlockPos(hx + 10, hy + 124, hz + 10), Blocks.f_49999_.m_49966_(), 3);
		Entity nurarihyon = one(GegegenokitaroModEntities.NURARIHYON_2.get(), hx + 10, hy + 124, hz + 10);
		player.m_6021_(hx + 14.5, hy + 125, hz + 10.5);
		tick(1);
		boolean warped = data(nurarihyon, "warp") > 0;
		boolean slashed = playsounds("gegegenokitaro:kamaitati") == 1;
		boolean shot = !level.m_6443_(TanEntity.class, new AABB(hx, hy + 100, hz, hx + 50, hy + 150, hz + 50), e -> true).isEmpty();
		// Any one of three outcomes passes: warp data above 0, exactly one kamaitati sound, or a
		// TanEntity in the box.
		assertTrue(warped || slashed || shot);
	}

	@Test
	void pointStoresItsBlockPositionAndASecondPointNearbyIsDiscarded() {
		start(1);
		one(GegegenokitaroModEntities.POINT.get(), 505, 63, 507);
		// The stored position is the block above the clicked one, (505, 64, 507).
		assertEquals(new Vec3(505, 64, 507), new Vec3(vars().x1, vars().y1, vars().z1));
		// The second egg adds no entity and leaves x1 at its first value, and only one point
		// stands in the 200-block box.
		assertTrue(egg(GegegenokitaroModEntities.POINT.get(), 550, 63, 560).isEmpty());
		assertEquals(505, vars().x1);
		assertEquals(1, level.m_6443_(Entity.class, new AABB(400, 0, 400, 600, 200, 600), e -> e.m_6095_() == GegegenokitaroModEntities.POINT.get()).size());
	}

	@Test
	void sagariHangsThreeBelowTheCeilingAndWithoutOneBecomesHitotumekozou() {
		start(1);
		level.m_7731_(new BlockPos(500, 69, 500), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(500, 69, 501), Blocks.f_49999_.m_49966_(), 3);
		Entity sagari = one(GegegenokitaroModEntities.SAGARI.get(), 500, 63, 500);
		// Ceiling block at y 69, so it hangs at 66, three below.
		assertEquals(66, sagari.m_20186_());
		level.m_7731_(new BlockPos(500, 69, 500), Blocks.f_50016_.m_49966_(), 3);
		// With the ceiling raised to 72, one tick brings it to y 69, again three below.
		level.m_7731_(new BlockPos(500, 72, 500), Blocks.f_49999_.m_49966_(), 3);
		tick(1);
		assertEquals(new Vec3(500.5, 69, 500.5), sagari.m_20182_());
		// No ceiling stands over block 520, so the egg gives a hitotumekozou on the spawn spot.
		List<Entity> open = egg(GegegenokitaroModEntities.SAGARI.get(), 520, 63, 500);
		assertEquals(1, open.size());
		assertSame(GegegenokitaroModEntities.HITOTUMEKOZOU.get(), open.get(0).m_6095_());
		assertEquals(new Vec3(520.5, 64, 500.5), open.get(0).m_20182_());
	}

	@Test
	void shiranuiStaysBelow80IsSometimesHurtByLightningAndAtWorldStep4MayBecomeUmibouzu() {
		start(1);
		// The block lets the egg spawn it at y 90; one tick brings it down to 80.
		level.m_7731_(new BlockPos(505, 89, 500), Blocks.f_49999_.m_49966_(), 3);
		Entity high = one(GegegenokitaroModEntities.SHIRANUI.get(), 505, 89, 500);
		assertEquals(90, high.m_20186_());
		tick(1);
		assertEquals(new Vec3(505.5, 80, 500.5), high.m_20182_());
		int hard = 0;
		// Lightning leaves health at 15 or 5; 100 tries must give 5 at least once.
		for (int i = 0; i < 100; i++) {
			LivingEntity shiranui = (LivingEntity) one(GegegenokitaroModEntities.SHIRANUI.get(), 510, 63, 500);
			lightning(shiranui);
			float health = shiranui.m_21223_();
			assertTrue(health == 15 || health == 5, "health " + health);
			if (health == 5)
				hard++;
		}
		assertTrue(hard > 0);
		vars().world_step = 4;
		int replaced = 0;
		// Three hundred tries at step 4 must give at least one umibouzu; any other result must
		// still be a shiranui.
		for (int i = 0; i < 300; i++) {
			List<Entity> spawned = egg(GegegenokitaroModEntities.SHIRANUI.get(), 530, 63, 500);
			assertEquals(1, spawned.size());
			if (spawned.get(0) instanceof UmibouzuEntity)
				replaced++;
			else
				assertSame(GegegenokitaroModEntities.SHIRANUI.get(), spawned.get(0).m_6095_());
		}
		assertTrue(replaced > 0);
	}
}
