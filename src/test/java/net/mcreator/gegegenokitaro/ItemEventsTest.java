/*
 * Checks what the mod's items do when used, thrown, worn or shown: the world switch, the snow
 * woman's tear, the seven thrown items, the blizzard and phlegm hits, the youkai armour and the
 * item tooltips. start() opens a fresh world marked as already set up and logs one player in. The
 * helpers then use items from the main hand, fire at a second player and tick the server. Outcomes
 * are read from map variables, blocks, new entities, cooldowns, active effects read by reflection
 * through GameTestSupport, and the recorded chat broadcasts.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gegegenokitaro.entity.FiregunEntity;
import net.mcreator.gegegenokitaro.entity.HubukiEntity;
import net.mcreator.gegegenokitaro.entity.Kami2Entity;
import net.mcreator.gegegenokitaro.entity.SunaEntity;
import net.mcreator.gegegenokitaro.entity.TanEntity;
import net.mcreator.gegegenokitaro.entity.UmiboozuEntity;
import net.mcreator.gegegenokitaro.entity.YubiteppouEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ItemEventsTest {
	/**
	 * Set by start(); the client-only tooltip test leaves it null, so stop() checks it.
	 */
	private MinecraftServer server;
	/**
	 * The server's level, which vars() reads the map variables from.
	 */
	private ServerLevel level;

	@AfterEach
	void stop() {
		if (server != null)
			server.m_7041_();
	}

	/** A world already set up (world_step 1), so logging in places no house. */
	private ServerPlayer start() {
		server = GameTestSupport.startServer(new CompoundTag());
		level = server.m_129783_();
		// Written before login, because login reads world_step.
		vars().world_step = 1;
		ServerPlayer player = GameTestSupport.login(server, "Steve");
		// Drops any login messages so that the broadcast assertions see only what the items
		// produce.
		server.m_6846_().broadcasts.clear();
		return player;
	}

	/**
	 * Looked up again on each call, so writes through one result are seen by the next.
	 */
	private GegegenokitaroModVariables.MapVariables vars() {
		return GegegenokitaroModVariables.MapVariables.get(level);
	}

	/**
	 * Uses the item in the air, with no target block, through the player's game mode.
	 */
	private static void use(ServerPlayer player, Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * a plus b scaled by -1, measured as a length: gap((3, 4, 0), (0, 0, 0)) is 5.
	 */
	private static double gap(Vec3 a, Vec3 b) {
		return a.m_82549_(b.m_82490_(-1)).m_82553_();
	}

	/** The shooter at spawn fires the item along +z at a second player six blocks away; ticks until it lands. */
	private ServerPlayer shootAt(ServerPlayer shooter, Supplier<Item> item, ItemStack offhand) {
		// A second player, so that the shooter's own effects can be checked apart from the
		// target's.
		ServerPlayer target = GameTestSupport.login(server, "Target");
		// Six blocks along +z from the shooter, with yaw 180 facing back towards the shooter.
		target.m_7678_(0.5, 64, 6.5, 180, 0);
		target.m_21008_(InteractionHand.OFF_HAND, offhand);
		// An effect that a blizzard hit should remove, held for 1000 ticks.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		// Yaw 0 and pitch 0 point the shot along +z at the target.
		shooter.m_7678_(0.5, 64, 0.5, 0, 0);
		use(shooter, item);
		// Ticks while any AbstractArrow is within 20 blocks of the target's box, stopping once
		// none is left or after 10 ticks.
		for (int i = 0; i < 10 && level.m_6443_(AbstractArrow.class, target.m_142469_().m_82400_(20), e -> true).size() > 0; i++)
			GameTestSupport.tick(server, 1);
		return target;
	}

	/**
	 * Using the switch moves world_step from 1 to 2 and from 4 to 0, broadcasting each new value.
	 * After a swing sets "worldsw" to 1, the next use leaves world_step at 0 and raises
	 * zashiki_angry from 3 to 4; the two broadcast lines show 3 and then 4.
	 */
	@Test
	void worldSwitchCyclesWorldStepAndSwingShowsThePage() {
		ServerPlayer player = start();
		use(player, GegegenokitaroModItems.WORLDSWITCH);
		assertEquals(2, vars().world_step);
		vars().world_step = 4;
		use(player, GegegenokitaroModItems.WORLDSWITCH);
		assertEquals(0, vars().world_step);
		assertEquals(List.of("world_step = 2", "world_step = 0"), server.m_6846_().broadcasts);

		server.m_6846_().broadcasts.clear();
		vars().zashiki_angry = 3;
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, player.getPersistentData().m_128459_("worldsw"));
		use(player, GegegenokitaroModItems.WORLDSWITCH);
		assertEquals(0, vars().world_step);
		assertEquals(4, vars().zashiki_angry);
		assertEquals(List.of("zashiki_angry = 3", "zashiki_angry = 4"), server.m_6846_().broadcasts);
	}

	@Test
	void snowWomansTearFreezesWaterAtSeaLevelAndCoolsDown() {
		ServerPlayer player = start();
		// Corners of the frozen area: x and z from -15 to 14 at y 62 freeze.
		BlockPos[] frozen = { new BlockPos(-15, 62, -15), new BlockPos(14, 62, 14), new BlockPos(0, 62, 0) };
		// Just outside that area (x 15 or z -16) or one block below it (y 61), water stays as it
		// is.
		BlockPos[] kept = { new BlockPos(15, 62, 0), new BlockPos(0, 62, -16), new BlockPos(0, 61, 0) };
		for (BlockPos pos : frozen)
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		for (BlockPos pos : kept)
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// A non-water block inside the area, to check that only water is replaced.
		level.m_7731_(new BlockPos(1, 62, 1), Blocks.f_50440_.m_49966_(), 3);

		use(player, GegegenokitaroModItems.YUKINAMIDA);

		for (BlockPos pos : frozen)
			assertSame(Blocks.f_50126_, level.m_8055_(pos).m_60734_(), pos.toString());
		for (BlockPos pos : kept)
			assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_(), pos.toString());
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(1, 62, 1)).m_60734_());
		// A spot where nothing was placed, to check that the tear places no block where there was
		// no water.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 62, 2)).m_60734_());
		assertEquals(List.of("雪女の涙をかざすと、あたりの水面が凍りついた！"), server.m_6846_().broadcasts);
		Item tear = GegegenokitaroModItems.YUKINAMIDA.get();
		// The cooldown is still active after 99 ticks and gone after 100.
		GameTestSupport.tick(server, 99);
		assertTrue(player.m_36335_().m_41519_(tear));
		GameTestSupport.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(tear));
	}

	/**
	 * For each of the seven items, it compares the level's entities before and after one use.
	 * Exactly one new entity must appear, of the mapped class and owned by the player. It must
	 * start at the player's x and z at eye height minus 0.1, with speed 2 along the look vector.
	 * The LinkedHashMap keeps a fixed order, so failures name the items in the order listed.
	 */
	@Test
	void throwingItemsFireTheirProjectileAlongTheLook() {
		ServerPlayer player = start();
		// Yaw 30 and pitch -10 make the look vector tilted, so the direction check tests more than
		// +z.
		player.m_7678_(0.5, 64, 0.5, 30, -10);
		Map<Supplier<Item>, Class<? extends AbstractArrow>> shots = new LinkedHashMap<>();
		shots.put(GegegenokitaroModItems.FIREGUN, FiregunEntity.class);
		shots.put(GegegenokitaroModItems.HUBUKI, HubukiEntity.class);
		shots.put(GegegenokitaroModItems.KAMI_2, Kami2Entity.class);
		shots.put(GegegenokitaroModItems.SUNA, SunaEntity.class);
		shots.put(GegegenokitaroModItems.TAN, TanEntity.class);
		shots.put(GegegenokitaroModItems.UMIBOOZU, UmiboozuEntity.class);
		shots.put(GegegenokitaroModItems.YUBITEPPOU, YubiteppouEntity.class);
		Vec3 look = player.m_20154_();
		for (Map.Entry<Supplier<Item>, Class<? extends AbstractArrow>> shot : shots.entrySet()) {
			List<Entity> before = new ArrayList<>();
			level.m_8583_().forEach(before::add);
			use(player, shot.getKey());
			List<Entity> added = new ArrayList<>();
			level.m_8583_().forEach(e -> {
				if (!before.contains(e))
					added.add(e);
			});
			String name = shot.getValue().getSimpleName();
			assertEquals(1, added.size(), name);
			AbstractArrow arrow = assertInstanceOf(shot.getValue(), added.get(0), name);
			assertSame(player, arrow.m_37282_(), name);
			// The tolerance of 1.0E-6 allows only rounding error in the spawn position.
			assertEquals(0, gap(arrow.m_20182_(), new Vec3(0.5, player.m_20188_() - 0.1, 0.5)), 1.0E-6, name);
			Vec3 motion = arrow.m_20184_();
			assertEquals(2, motion.m_82553_(), 1.0E-6, name);
			assertEquals(0, gap(motion.m_82541_(), look), 1.0E-6, name);
		}
	}

	/**
	 * The hit removes the effect given in shootAt, then adds slow with 20 and 200 from its two
	 * getters and wither with 2 and 200. The 200 checks allow one tick, since shootAt may tick
	 * once after the hit. The shooter gets no slow.
	 */
	@Test
	void blizzardHitClearsEffectsThenSlowsAndWithers() {
		ServerPlayer shooter = start();
		ServerPlayer target = shootAt(shooter, GegegenokitaroModItems.HUBUKI, ItemStack.f_41583_);
		assertNull(GameTestSupport.effect(target, MobEffects.f_19596_));
		MobEffectInstance slow = GameTestSupport.effect(target, MobEffects.f_19597_);
		MobEffectInstance wither = GameTestSupport.effect(target, MobEffects.f_19615_);
		assertEquals(20, slow.m_19564_());
		assertEquals(200, slow.m_19557_(), 1);
		assertEquals(2, wither.m_19564_());
		assertEquals(200, wither.m_19557_(), 1);
		assertNull(GameTestSupport.effect(shooter, MobEffects.f_19597_));
	}

	/**
	 * With HUDAGOUKA in the target's off hand, the hit still hurts, but the earlier effect is kept
	 * and neither slow nor wither is added.
	 */
	@Test
	void blizzardSparesAPlayerWithHellfireCharmInOffHand() {
		ServerPlayer shooter = start();
		ServerPlayer target = shootAt(shooter, GegegenokitaroModItems.HUBUKI, new ItemStack(GegegenokitaroModItems.HUDAGOUKA.get()));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(target.m_21023_(MobEffects.f_19596_));
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		assertFalse(target.m_21023_(MobEffects.f_19615_));
	}

	/**
	 * The phlegm adds slow with 1 and 30, within one tick on the second, and, unlike the blizzard,
	 * leaves the earlier effect in place.
	 */
	@Test
	void phlegmSlowsThePlayerItMeets() {
		ServerPlayer shooter = start();
		ServerPlayer target = shootAt(shooter, GegegenokitaroModItems.TAN, ItemStack.f_41583_);
		MobEffectInstance slow = GameTestSupport.effect(target, MobEffects.f_19597_);
		assertEquals(1, slow.m_19564_());
		assertEquals(30, slow.m_19557_(), 1);
		assertTrue(target.m_21023_(MobEffects.f_19596_));
		assertFalse(shooter.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Three players wear different pieces: one the chestplate, one the boots, one the helmet with
	 * the leggings. After 10 ticks, the chestplate's effect reads 4 and 5991, and the boots'
	 * effect reads 3 and 5991. The helmet and leggings give neither effect, and each piece gives
	 * only its own.
	 */
	@Test
	void youkaiArmourChestplateAndBootsGiveTheirEffectsEachTick() {
		ServerPlayer chest = start();
		ServerPlayer boots = GameTestSupport.login(server, "Boots");
		ServerPlayer helmet = GameTestSupport.login(server, "Helmet");
		chest.m_8061_(EquipmentSlot.CHEST, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_CHESTPLATE.get()));
		boots.m_8061_(EquipmentSlot.FEET, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_BOOTS.get()));
		helmet.m_8061_(EquipmentSlot.HEAD, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_HELMET.get()));
		helmet.m_8061_(EquipmentSlot.LEGS, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_LEGGINGS.get()));
		GameTestSupport.tick(server, 10);

		MobEffectInstance boost = GameTestSupport.effect(chest, MobEffects.f_19616_);
		assertEquals(4, boost.m_19564_());
		assertEquals(5991, boost.m_19557_());
		assertFalse(chest.m_21023_(MobEffects.f_19596_));
		MobEffectInstance speed = GameTestSupport.effect(boots, MobEffects.f_19596_);
		assertEquals(3, speed.m_19564_());
		assertEquals(5991, speed.m_19557_());
		assertFalse(boots.m_21023_(MobEffects.f_19616_));
		assertFalse(helmet.m_21023_(MobEffects.f_19596_) || helmet.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void tooltipItemsAddTheirLineAfterTheGamesLines() {
		GameTestSupport.loadMod();
		Map<Supplier<Item>, String> lines = new LinkedHashMap<>();
		lines.put(GegegenokitaroModItems.HUDAANTENA, "条件を満たすと敵の方向を察知できる");
		lines.put(GegegenokitaroModItems.HUDAANTENASP, "広範囲に敵のすみかを察知する。");
		lines.put(GegegenokitaroModItems.HUDACHANCHANKO, "90秒間、敵の回復力や特殊攻撃を少し抑えられる");
		lines.put(GegegenokitaroModItems.HUDAGETA, "リモコン下駄を放つ。");
		lines.put(GegegenokitaroModItems.HUDAGOUKA, "地獄の業火を放つ。");
		lines.put(GegegenokitaroModItems.HUDAKAMINARI, "身体にためた強力な電気を放射する。");
		lines.put(GegegenokitaroModItems.KAMI_SPLOT, "条件を満たすと髪の毛針を打てるようになる");
		lines.put(GegegenokitaroModItems.TAMASII_1, "妖怪アイテムをつくるのに必要");
		lines.put(GegegenokitaroModItems.TAMASII_2, "妖怪アイテムをつくるのに必要");
		lines.put(GegegenokitaroModItems.TAMASII_3, "妖怪アイテムをつくるのに必要");
		lines.put(GegegenokitaroModItems.TAMASIIINGOD, "妖怪アイテムをつくるのに必要");
		lines.put(GegegenokitaroModItems.YOUKAIBOUGU_HELMET, "利用可能妖怪札：妖怪アンテナ、髪の毛針");
		lines.put(GegegenokitaroModItems.YOUKAIBOUGU_CHESTPLATE, "利用可能妖怪札：ちゃんちゃんこ、再生能力");
		lines.put(GegegenokitaroModItems.YOUKAIBOUGU_LEGGINGS, "利用可能妖怪札：体内電気");
		lines.put(GegegenokitaroModItems.YOUKAIBOUGU_BOOTS, "利用可能妖怪札：リモコン下駄");
		// An anonymous flag with no overrides, so every flag method keeps its default.
		TooltipFlag flag = new TooltipFlag() {
		};
		// Each list starts with "name", and each item must add exactly one line after it; the
		// level is passed as null.
		for (Map.Entry<Supplier<Item>, String> line : lines.entrySet()) {
			Item item = line.getKey().get();
			List<Component> list = new ArrayList<>(List.of(new TextComponent("name")));
			item.m_7373_(new ItemStack(item), null, list, flag);
			assertEquals(List.of("name", line.getValue()), list.stream().map(Component::m_6111_).toList(), item.toString());
		}
	}
}
