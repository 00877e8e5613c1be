/*
 * Tests more of the mod's spawn-egg mobs: what their spawn procedures write, how they act on
 * ticks, hits and lightning, and what they drop or change when killed. Before each test a fresh
 * server starts, a player logs in at (300.5, 64, 300.5) and the recorded broadcasts and commands
 * are cleared, so each test sees only its own messages and commands; stop() runs after each. egg()
 * uses an egg on ground block y 63 and returns the one entity of the asked class at that block
 * centre. Some tests set map variables before the egg to drive what the spawn procedure does.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.mcreator.gegegenokitaro.entity.ShiranuiEntity;
import net.mcreator.gegegenokitaro.entity.Snake2Entity;
import net.mcreator.gegegenokitaro.entity.SnakeEntity;
import net.mcreator.gegegenokitaro.entity.SuikoEntity;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.mcreator.gegegenokitaro.entity.TantanbouEntity;
import net.mcreator.gegegenokitaro.entity.TowerEntity;
import net.mcreator.gegegenokitaro.entity.UmibouzuEntity;
import net.mcreator.gegegenokitaro.entity.WanyudoEntity;
import net.mcreator.gegegenokitaro.entity.YamajijiiEntity;
import net.mcreator.gegegenokitaro.entity.YukinyuudouEntity;
import net.mcreator.gegegenokitaro.entity.YukioniEntity;
import net.mcreator.gegegenokitaro.entity.YukionnaEntity;
import net.mcreator.gegegenokitaro.entity.ZasikiwarasiEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class MobEventsBTest {
	private MinecraftServer server;
	private ServerLevel level;
	/**
	 * Placed at (300.5, 64, 300.5), so the egg spots in the tests are chosen relative to this
	 * point.
	 */
	private ServerPlayer p;

	@BeforeEach
	void start() {
		server = GameTestSupport.startServer(new CompoundTag());
		level = server.m_129783_();
		p = GameTestSupport.login(server, "Steve");
		// Both lists are cleared after login, so the broadcast and command checks count only what
		// the test itself triggers.
		server.m_6846_().broadcasts.clear();
		server.m_129892_().performed.clear();
		p.m_6021_(300.5, 64, 300.5);
	}

	@AfterEach
	void stop() {
		server.m_7041_();
	}

	/**
	 * Matches by class and exact x/z centre, not by being new, so two entities of one class on one
	 * block would fail the single-match assertion; the tests give each egg its own x or z.
	 */
	private <T extends Entity> T egg(RegistryObject<Item> egg, Class<T> type, int x, int z) {
		ItemStack stack = new ItemStack(egg.get());
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(x, 63, z);
		p.f_8941_.m_7179_(p, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, z + 0.5), Direction.UP, ground, false));
		List<T> found = new ArrayList<>();
		for (Entity e : level.m_8583_())
			if (type.isInstance(e) && e.m_20185_() == x + 0.5 && e.m_20189_() == z + 0.5)
				found.add(type.cast(e));
		assertEquals(1, found.size());
		return found.get(0);
	}

	private void killAsPlayer(LivingEntity mob) {
		// Attacks while m_6084_ holds, at most 1000 times, so a mob that cannot die ends the loop
		// and fails the assertion.
		for (int i = 0; i < 1000 && mob.m_6084_(); i++)
			p.m_5706_(mob);
		assertFalse(mob.m_6084_());
	}

	/**
	 * Counts item entities of the given item near the mob's last position, where it died.
	 */
	private long drops(Item item, Entity at) {
		return level.m_6443_(ItemEntity.class, AABB.m_165882_(at.m_20182_(), 4, 4, 4), e -> e.m_32055_().m_41720_() == item).size();
	}

	private boolean performed(String command) {
		return server.m_129892_().performed.stream().anyMatch(c -> c.command().equals(command));
	}

	private double data(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	@Test
	void snake2SpawnTakesDamageAndHeadingFromTheMapVariables() {
		// hanx becomes kdamage 7 and hanyour becomes yaw 90, which in Minecraft faces negative x,
		// hence motion -1 in x and 0 in z.
		MapVariables.get(level).hanx = 7;
		MapVariables.get(level).hanyour = 90;
		Snake2Entity snake = egg(GegegenokitaroModItems.SNAKE_2, Snake2Entity.class, 310, 300);
		assertEquals(7, data(snake, "kdamage"));
		assertEquals(90f, snake.m_146908_());
		assertEquals(-1, snake.m_20184_().f_82479_, 1e-9);
		assertEquals(0, snake.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void snakeTouchedByAPlayerPoisonsHim() {
		// Spawned on the player's own block, so the first tick finds him touching it.
		egg(GegegenokitaroModItems.SNAKE, SnakeEntity.class, 300, 300);
		GameTestSupport.tick(server, 1);
		assertTrue(p.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void suikoTickWithAPlayerNearSweepsTenPointsAhead() {
		SuikoEntity suiko = egg(GegegenokitaroModItems.SUIKO, SuikoEntity.class, 300, 306);
		// Particles are recorded as "name@x,y,z"; clearing them leaves only what the tick sends.
		level.particles.clear();
		GameTestSupport.tick(server, 1);
		List<String> sweeps = level.particles.stream().filter(s -> s.startsWith("minecraft:sweep_attack@")).toList();
		assertEquals(10, sweeps.size());
		// The i-th sweep lies 2.3 + 0.3 i blocks from the suiko horizontally, from 2.3 out to 5.0,
		// all at y 65.
		for (int i = 0; i < 10; i++) {
			String[] xyz = sweeps.get(i).substring(sweeps.get(i).indexOf('@') + 1).split(",");
			double dx = Double.parseDouble(xyz[0]) - 300.5, dz = Double.parseDouble(xyz[2]) - 306.5;
			assertEquals(2.3 + 0.3 * i, Math.sqrt(dx * dx + dz * dz), 1e-6);
			assertEquals(65, Double.parseDouble(xyz[1]), 1e-9);
		}
		// After the sweep ccount is back to 0 and a new wait ccountmax is drawn in 80..120.
		assertEquals(0, data(suiko, "ccount"));
		assertTrue(data(suiko, "ccountmax") >= 80 && data(suiko, "ccountmax") <= 120);
	}

	@Test
	void syunobonSpawnSetsItsValuesAndTheChanchankoCountdownRestoresThem() {
		SyunobonEntity mob = egg(GegegenokitaroModItems.SYUNOBON, SyunobonEntity.class, 320, 320);
		assertEquals(6, data(mob, "kdamage"));
		assertEquals(1, data(mob, "pace"));
		assertTrue(mob.m_21023_(MobEffects.f_19605_));
		// With chanchan at 2, the first tick leaves the altered pace and sends no broadcast; the
		// second restores pace 1, kdamage 6 and the effect and sends one message.
		mob.getPersistentData().m_128347_("chanchan", 2);
		mob.getPersistentData().m_128347_("pace", 3);
		mob.getPersistentData().m_128347_("kdamage", 12);
		mob.m_21195_(MobEffects.f_19605_);
		GameTestSupport.tick(server, 1);
		assertEquals(3, data(mob, "pace"));
		assertTrue(server.m_6846_().broadcasts.isEmpty());
		GameTestSupport.tick(server, 1);
		assertEquals(1, data(mob, "pace"));
		assertEquals(6, data(mob, "kdamage"));
		assertTrue(mob.m_21023_(MobEffects.f_19605_));
		assertEquals(List.of("\u6731\u306e\u76c6\u306e\u3061\u3083\u3093\u3061\u3083\u3093\u3053\u306e\u52b9\u679c\u304c\u306a\u304f\u306a\u3063\u305f"), server.m_6846_().broadcasts);
	}

	@Test
	void tantanbouSpawnSetsKdamageAndItsJumpLandsOnANearbyPlayer() {
		TantanbouEntity mob = egg(GegegenokitaroModItems.TANTANBOU, TantanbouEntity.class, 300, 300);
		assertEquals(4, data(mob, "kdamage"));
		assertTrue(mob.m_21023_(MobEffects.f_19605_));
		// Mob at (300.5, 300.5) and player at (302, 303), 1.5 and 2.5 blocks off.
		mob.m_7678_(300.5, 64, 300.5, 0, 0);
		p.m_6021_(302, 64, 303);
		double highest = 0;
		// Ticks until the player is first hurt, at most 4000, then 20 more let later landings
		// count too; the loss must be a whole multiple of 4, the kdamage.
		for (int i = 0; i < 4000 && p.m_21223_() == 20; i++) {
			GameTestSupport.tick(server, 1);
			highest = Math.max(highest, mob.m_20186_());
		}
		GameTestSupport.tick(server, 20);
		assertTrue(highest > 66);
		assertTrue(p.m_21223_() < 20);
		assertEquals(0, (20 - p.m_21223_()) % 4, 1e-6);
	}

	@Test
	void towerRightClickedBecomesTheDragonOfItsDistanceFromTheHouse() {
		// The tower stands 20 blocks east of the house.
		int x = (int) MapVariables.get(level).house_x + 20;
		TowerEntity tower = egg(GegegenokitaroModItems.TOWER, TowerEntity.class, x, 300);
		p.m_36157_(tower, InteractionHand.MAIN_HAND);
		// Interaction removes the tower and puts a mizuryu at y 65 on its block.
		assertTrue(tower.m_146910_());
		List<MizuryuEntity> dragons = level.m_6443_(MizuryuEntity.class, new AABB(x, 65, 300, x + 1, 66, 301), e -> true);
		assertEquals(1, dragons.size());
		assertEquals(65, dragons.get(0).m_20186_());
		TowerEntity second = egg(GegegenokitaroModItems.TOWER, TowerEntity.class, x, 310);
		p.m_36157_(second, InteractionHand.MAIN_HAND);
		// With one mizuryu already present, a second tower stays and no dragon is added in the
		// 800-block box.
		assertFalse(second.m_146910_());
		assertEquals(1, level.m_6443_(MizuryuEntity.class, new AABB(x - 400, 0, -100, x + 400, 300, 700), e -> true).size());
		// One block closer to the house, at house_x + 19, the tower becomes a kazeryu instead.
		TowerEntity kazeryuTower = egg(GegegenokitaroModItems.TOWER, TowerEntity.class, x - 1, 320);
		p.m_36157_(kazeryuTower, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_6443_(KazeryuEntity.class, new AABB(x - 1, 65, 320, x, 66, 321), e -> true).size());
	}

	@Test
	void umibouzuSpawnHurtLightningAndTickRunTheirProcedures() {
		// At the start-up world_step the egg's umibouzu is removed and a shiranui stands in its
		// place.
		UmibouzuEntity early = egg(GegegenokitaroModItems.UMIBOUZU, UmibouzuEntity.class, 300, 300);
		assertTrue(early.m_146910_());
		assertEquals(1, level.m_6443_(ShiranuiEntity.class, new AABB(300, 64, 300, 301, 65, 301), e -> true).size());

		MapVariables.get(level).world_step = 2;
		// At step 2 with item f_42716_ in slot 5 of f_35974_, the umibouzu stays.
		p.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42716_));
		UmibouzuEntity mob = egg(GegegenokitaroModItems.UMIBOUZU, UmibouzuEntity.class, 300, 320);
		assertFalse(mob.m_146910_());
		assertTrue(mob.m_21023_(MobEffects.f_19605_));

		// The effect is removed first so that the hit, through the hurt procedure, must be what
		// gives it back.
		mob.m_21195_(MobEffects.f_19605_);
		p.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19605_));

		GameTestSupport.tick(server, 1);
		assertTrue(performed("weather rain"));

		// Its procedure's 40 take all of its 20 health.
		mob.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
		assertEquals(0, mob.m_21223_());
	}

	@Test
	void wanyudoBurnsATouchingPlayerAndDropsSoulsAndTheRecipeWhenKilled() {
		WanyudoEntity mob = egg(GegegenokitaroModItems.WANYUDO, WanyudoEntity.class, 300, 300);
		// Spawned on the player's block; one tick of contact sets him on fire.
		GameTestSupport.tick(server, 1);
		assertTrue(p.m_6060_());
		killAsPlayer(mob);
		// A player kill drops three TAMASII_1 and one HUDAANTENA and grants both recipes by
		// command.
		assertEquals(3, drops(GegegenokitaroModItems.TAMASII_1.get(), mob));
		assertEquals(1, drops(GegegenokitaroModItems.HUDAANTENA.get(), mob));
		assertTrue(performed("recipe give @a gegegenokitaro:hudaa_r"));
		assertTrue(performed("recipe give @a gegegenokitaro:antena_r"));
	}

	@Test
	void yamajijiiJumpsNearAPlayerHurtsHimOnLandingAndDropsSoulsWhenKilled() {
		YamajijiiEntity mob = egg(GegegenokitaroModItems.YAMAJIJII, YamajijiiEntity.class, 300, 305);
		double highest = 0;
		// At most 100 ticks, stopping on the first hurt; the mob, 5 blocks south, must reach y 66
		// or above in a jump.
		for (int i = 0; i < 100 && p.m_21223_() == 20; i++) {
			GameTestSupport.tick(server, 1);
			highest = Math.max(highest, mob.m_20186_());
		}
		assertTrue(highest >= 66);
		assertTrue(p.m_21223_() < 20);
		killAsPlayer(mob);
		long souls = drops(GegegenokitaroModItems.TAMASII_1.get(), mob);
		// The soul drop is 1 to 8.
		assertTrue(souls >= 1 && souls <= 8);
	}

	@Test
	void yukinyuudouHurtGivesRegenerationAndItsBlastFreezesAPlayerBehindIt() {
		YukinyuudouEntity mob = egg(GegegenokitaroModItems.YUKINYUUDOU, YukinyuudouEntity.class, 300, 300);
		// Yaw 0 faces south, so the player 3 blocks north stands behind it.
		mob.m_7678_(300.5, 64, 300.5, 0, 0);
		p.m_6021_(300.5, 64, 297.5);
		p.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19605_));
		// Runs until the player is first hurt, at most 4000 ticks; the blast leaves exactly 10
		// health, effect f_19597_ and f_152499_ at his feet and head.
		for (int i = 0; i < 4000 && p.m_21223_() == 20; i++)
			GameTestSupport.tick(server, 1);
		assertEquals(10, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(300, 64, 297)).m_60734_());
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(300, 65, 297)).m_60734_());
	}

	@Test
	void yukioniSpawnSetsItsYukioniFlag() {
		YukioniEntity mob = egg(GegegenokitaroModItems.YUKIONI, YukioniEntity.class, 310, 310);
		assertTrue(mob.getPersistentData().m_128471_("yukioni"));
	}

	@Test
	void yukionnaTickFreezesANearbyPlayer() {
		// Three blocks east of the player; one tick takes 5 health (20 to 15) and places f_152499_
		// on both blocks of his column.
		egg(GegegenokitaroModItems.YUKIONNA, YukionnaEntity.class, 303, 300);
		GameTestSupport.tick(server, 1);
		assertEquals(15, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(300, 64, 300)).m_60734_());
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(300, 65, 300)).m_60734_());
		assertTrue(performed("playsound gegegenokitaro:koori master @a"));
	}

	@Test
	void zasikiwarasiSpeaksItsSpawnLineAndKilledByAPlayerGetsAngry() {
		ZasikiwarasiEntity first = egg(GegegenokitaroModItems.ZASIKIWARASI, ZasikiwarasiEntity.class, 300, 302);
		// The spawn procedure stores a non-empty spoken line, which interaction broadcasts inside
		// a fixed prefix and brackets.
		String line = first.getPersistentData().m_128461_("sayText");
		assertFalse(line.isEmpty());
		p.m_36157_(first, InteractionHand.MAIN_HAND);
		assertTrue(server.m_6846_().broadcasts.contains("\u5ea7\u6577\u308f\u3089\u3057\u300c" + line + "\u300d"));

		// Death from DamageSource f_19318_ leaves zashiki_angry at 0.
		first.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(0, MapVariables.get(level).zashiki_angry);

		ZasikiwarasiEntity second = egg(GegegenokitaroModItems.ZASIKIWARASI, ZasikiwarasiEntity.class, 300, 304);
		// A player kill sets zashiki_angry to a value from 1 to 4.
		killAsPlayer(second);
		double angry = MapVariables.get(level).zashiki_angry;
		assertTrue(angry >= 1 && angry <= 4);

		// Spawning while angry gives a fixed line and lowers zashiki_angry by exactly 1.
		ZasikiwarasiEntity third = egg(GegegenokitaroModItems.ZASIKIWARASI, ZasikiwarasiEntity.class, 300, 306);
		assertEquals("\u30fb\u30fb\u30fb\u30fb\u30fb\u30fb\u304a\u307e\u3048\u306a\u3093\u304b\u304d\u3089\u3044\u3060", third.getPersistentData().m_128461_("sayText"));
		assertEquals(angry - 1, MapVariables.get(level).zashiki_angry);
	}
}
