/*
 * Drives the mod through a server started by GameTestSupport and covers several areas: registry
 * sizes after loading, the first-login story setup, resuming on a later login, the boss bar value,
 * two procedures and the launcher's printed report. Each test stores its server in the field, so
 * the @AfterEach method stops it even when an assertion fails midway. Effects are observed through
 * the server's recorded chat broadcasts, its list of performed commands, and the mod's
 * MapVariables for the overworld.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.gegegenokitaro.entity.NurarihyonEntity;
import net.mcreator.gegegenokitaro.entity.YoukaipostEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.mcreator.gegegenokitaro.procedures.BoxcreateProcedure;
import net.mcreator.gegegenokitaro.procedures.YoukaijospawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

class StartTest {
	/**
	 * The exact chat line expected after a first login; the launcher test looks for it too.
	 */
	private static final String ARRIVAL = "「ここはどこなんだ。近くに妖気のようなものを感じる・・・」";
	/**
	 * A box 600 blocks wide in x and z around the origin, spanning y -64 to 320, used to find
	 * entities the mod places.
	 */
	private static final AABB AROUND_SPAWN = new AABB(-300, -64, -300, 300, 320, 300);
	private MinecraftServer server;

	@AfterEach
	void stop() {
		// Null when a test fails before starting a server; a test that restarts stops the first
		// server itself, and only the last one is stopped here.
		if (server != null)
			server.m_7041_();
	}

	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Keeps the entries whose registry key matches the mod id.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(GegegenokitaroMod.MODID)).toList();
	}

	private static List<String> commands(MinecraftServer server) {
		// The command text in the order the server recorded it, so tests can compare order as well
		// as content.
		return server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void loadingFillsTheRegistriesAndCompletesTheClientPhase() {
		server = GameTestSupport.startServer(new CompoundTag());
		assertEquals(13, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(101, ours(ForgeRegistries.ITEMS).size());
		assertEquals(6, ours(ForgeRegistries.FEATURES).size());
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, ours(ForgeRegistries.BIOMES).size());
		assertEquals(18, ours(ForgeRegistries.SOUND_EVENTS).size());
		List<EntityType<?>> types = ours(ForgeRegistries.ENTITIES);
		assertEquals(64, types.size());
		int living = 0;
		for (EntityType<?> type : types) {
			// One instance of each type is created in the overworld; 57 of the 64 must be
			// LivingEntity.
			Entity entity = type.m_20615_(server.m_129783_());
			if (entity instanceof LivingEntity)
				living++;
		}
		assertEquals(57, living);

		// The renderer map must hold exactly the mod's 64 types, which shows the client-side
		// registration ran.
		assertEquals(64, EntityRenderers.RENDERERS.size());
	}

	@Test
	void firstLoginPlacesKitarosHouseAndStartsTheStory() {
		server = GameTestSupport.startServer(new CompoundTag());
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_143403_(GameType.CREATIVE);
		server.m_6846_().placeNewPlayer(player);

		GegegenokitaroModVariables.MapVariables vars = GegegenokitaroModVariables.MapVariables.get(level);
		// The house must land in a ring around the point read from the level data. Each offset
		// lies in [-80, 34], but not both inside (-50, 4). For example, dx -60 with dz 0 passes,
		// while dx -20 with dz -20 fails.
		double dx = vars.house_x - level.m_6106_().m_6789_();
		double dz = vars.house_z - level.m_6106_().m_6526_();
		assertTrue(dx >= -80 && dx <= 34 && dz >= -80 && dz <= 34, dx + ", " + dz);
		assertFalse(dx > -50 && dx < 4 && dz > -50 && dz < 4, dx + ", " + dz);
		assertEquals(level.m_6106_().m_6527_() - 3, vars.house_y);
		List<YoukaipostEntity> posts = level.m_6443_(YoukaipostEntity.class, AROUND_SPAWN, e -> true);
		assertEquals(1, posts.size());
		// The post stands centred on the house block and 3 blocks above house_y.
		assertEquals(vars.house_x + 0.5, posts.get(0).m_20185_());
		assertEquals(vars.house_y + 3, posts.get(0).m_20186_());
		assertEquals(vars.house_z + 0.5, posts.get(0).m_20189_());

		assertEquals(List.of(ARRIVAL), server.m_6846_().broadcasts);
		assertEquals(1, vars.world_step);
		// The list is compared in order, so the gamerules must come before the boss bar is
		// created, named and set to 0.
		assertEquals(List.of("gamerule keepInventory true", "gamerule doLimitedCrafting true", "bossbar add gege \"ゲゲゲの鬼太郎MOD\"", "bossbar set minecraft:gege players @a",
				"bossbar set minecraft:gege name \"第1章＿鬼太郎を救え！\"", "bossbar set minecraft:gege value 0"), commands(server));
		// A WORLDSWITCH item must be dropped within half a block of the player after a creative
		// first login.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, player.m_142469_().m_82400_(0.5), e -> true);
		assertEquals(1, drops.size());
		assertSame(GegegenokitaroModItems.WORLDSWITCH.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void aSurvivalFirstLoginGetsNoWorldswitchAndALaterLoginResumes() {
		CompoundTag world = new CompoundTag();
		server = GameTestSupport.startServer(world);
		GameTestSupport.login(server, "Steve");
		// With no game mode set, the login drops no item anywhere near the origin.
		assertTrue(server.m_129783_().m_6443_(ItemEntity.class, AROUND_SPAWN, e -> true).isEmpty());
		double houseX = GegegenokitaroModVariables.MapVariables.get(server.m_129783_()).house_x;
		server.m_7041_();

		// A new server over the same world tag reloads what the first server saved.
		server = new MinecraftServer(world);
		GameTestSupport.login(server, "Steve");
		// Only the resume message is sent, not ARRIVAL.
		assertEquals(List.of("ゲームを再開しました"), server.m_6846_().broadcasts);
		assertTrue(server.m_129783_().m_6443_(YoukaipostEntity.class, AROUND_SPAWN, e -> true).isEmpty());
		assertEquals(houseX, GegegenokitaroModVariables.MapVariables.get(server.m_129783_()).house_x);
		// On a resumed login only the boss bar name and value are reissued, without the gamerules
		// or the bar creation.
		assertEquals(List.of("bossbar set minecraft:gege name \"第1章＿鬼太郎を救え！\"", "bossbar set minecraft:gege value 0"), commands(server));
	}

	@Test
	void theClearedBarCountsEachBeatenBossOnce() {
		server = GameTestSupport.startServer(new CompoundTag());
		GegegenokitaroModVariables.MapVariables vars = GegegenokitaroModVariables.MapVariables.get(server.m_129783_());
		// The variables are set before login, and the same object is read on each login, so flag
		// changes between logins take effect.
		vars.world_step = 4;
		vars.toubatu_hutakuti = true;
		GameTestSupport.login(server, "Steve");
		assertEquals("bossbar set minecraft:gege value 115", commands(server).get(commands(server).size() - 1));
		vars.toubatu_hutakuti = false;
		vars.toubatu_tantanbo = true;
		GameTestSupport.login(server, "Alex");
		// Beating a different single boss gives the same 115, so each beaten boss adds the same
		// amount and is counted once.
		assertEquals("bossbar set minecraft:gege value 115", commands(server).get(commands(server).size() - 1));
	}

	@Test
	void boxcreateFillsTheStoredBoxWithTheHeldBlockOrAir() {
		server = GameTestSupport.startServer(new CompoundTag());
		ServerLevel level = server.m_129783_();
		ServerPlayer player = GameTestSupport.login(server, "Steve");
		GegegenokitaroModVariables.MapVariables vars = GegegenokitaroModVariables.MapVariables.get(level);
		// The corners are given out of order (x1 12 > x2 10, y1 66 > y2 64), and the filled box
		// still spans each axis from min to max inclusive: x 10–12, y 64–66, z 10–11, which is 18
		// blocks.
		vars.x1 = 12;
		vars.y1 = 66;
		vars.z1 = 10;
		vars.x2 = 10;
		vars.y2 = 64;
		vars.z2 = 11;
		Block block = GegegenokitaroModBlocks.YOUKAIBLOCK_M.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GegegenokitaroModItems.YOUKAIBLOCK_M.get()));
		BoxcreateProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// The scan reaches one block past the box on every side, so overfilling is caught; outside
		// the box, the layer y 63 must hold f_50440_ and everything else f_50016_.
		for (int x = 9; x <= 13; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = 9; z <= 12; z++) {
					boolean inside = x >= 10 && x <= 12 && y >= 64 && y <= 66 && z >= 10 && z <= 11;
					Block expected = inside ? block : y == 63 ? Blocks.f_50440_ : Blocks.f_50016_;
					assertSame(expected, level.m_8055_(new BlockPos(x, y, z)).m_60734_(), x + "," + y + "," + z);
				}
		// Besides filling the box, the procedure runs kill commands for both point marker types.
		assertTrue(commands(server).containsAll(List.of("kill @e[type=gegegenokitaro:point]", "kill @e[type=gegegenokitaro:point_2]")));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GegegenokitaroModItems.WORLDSWITCH.get()));
		// Holding WORLDSWITCH instead leaves f_50016_ in the box, checked at one inside position.
		BoxcreateProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 65, 10)).m_60734_());
	}

	private static GegegenokitaroModVariables.MapVariables youkaijoReady(ServerLevel level) {
		// The state under which the spawn procedure advances; the test that follows drops
		// toubatu_yuki to 1 to show that this value is required.
		GegegenokitaroModVariables.MapVariables vars = GegegenokitaroModVariables.MapVariables.get(level);
		vars.world_step = 2;
		vars.toubatu_gasya = true;
		vars.toubatu_umibouzu = true;
		vars.toubatu_yuki = 2;
		vars.hanx = 20.5;
		vars.hany = 64;
		vars.hanz = -7.5;
		return vars;
	}

	@Test
	void youkaijospawnMovesToStepThreeAndSummonsNurarihyon150TicksLater() {
		server = GameTestSupport.startServer(new CompoundTag());
		ServerLevel level = server.m_129783_();
		GegegenokitaroModVariables.MapVariables vars = youkaijoReady(level);
		// The step changes at once, but the boss is delayed: none exists after 149 ticks and
		// exactly one after the 150th.
		YoukaijospawnProcedure.execute(level);
		assertEquals(3, vars.world_step);
		GameTestSupport.tick(server, 149);
		assertTrue(level.m_6443_(NurarihyonEntity.class, AROUND_SPAWN, e -> true).isEmpty());
		GameTestSupport.tick(server, 1);
		List<NurarihyonEntity> spawned = level.m_6443_(NurarihyonEntity.class, AROUND_SPAWN, e -> true);
		assertEquals(1, spawned.size());
		// The boss appears exactly at hanx, hany and hanz.
		assertEquals(List.of(20.5, 64.0, -7.5), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
	}

	@Test
	void youkaijospawnWithAConditionUnmetChangesNothing() {
		server = GameTestSupport.startServer(new CompoundTag());
		ServerLevel level = server.m_129783_();
		GegegenokitaroModVariables.MapVariables vars = youkaijoReady(level);
		vars.toubatu_yuki = 1;
		YoukaijospawnProcedure.execute(level);
		// Ticks are run past the delay, so a delayed spawn would already have shown up.
		GameTestSupport.tick(server, 150);
		assertEquals(2, vars.world_step);
		assertTrue(level.m_6443_(NurarihyonEntity.class, AROUND_SPAWN, e -> true).isEmpty());
	}

	@Test
	void theLauncherPrintsTheCountsAndTheFirstLoginThenEnds() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// UTF-8 is used so the Japanese chat and boss bar lines can be matched. The console is
		// restored in finally, even when the timeout aborts the run.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			// The preemptive timeout runs main on another thread and fails the test after 60
			// seconds.
			assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Main.main(new String[] { "5" }));
		} finally {
			System.setOut(console);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		// The chat fragment joins the heading and ARRIVAL, so the arrival must be the first chat
		// line printed after 5 ticks.
		for (String line : List.of("  blocks: 13", "  items: 101", "  entity types: 64", "  features: 6", "  mob effects: 1", "  biomes: 2", "  sound events: 18",
				"== Chat after 5 ticks\n  " + ARRIVAL, "  gamerule keepInventory true at", "  bossbar add gege \"ゲゲゲの鬼太郎MOD\" at", "  bossbar set minecraft:gege value 0 at",
				"  gegegenokitaro:youkaipost at"))
			assertTrue(printed.contains(line), line);
		// main stops its server before printing, so no server may remain current afterwards.
		assertNull(ServerLifecycleHooks.getCurrentServer());
	}
}
