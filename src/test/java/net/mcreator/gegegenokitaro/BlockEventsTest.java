/*
 * Checks what the mod's blocks do in a running world: the door blocks, the open door that fills
 * the arena, the family block, the kidan block that raises a tower, and the client tints and
 * render layers. Each test starts a fresh server through GameTestSupport, places blocks and
 * entities with the helpers, and then either clicks, breaks or ticks. It judges the outcome by the
 * blocks left in the world, the entities found in a large box, and the chat broadcasts and command
 * strings the server records. Those records are cleared after login and between steps, so each
 * assertion sees only the step before it.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gegegenokitaro.entity.EnryuEntity;
import net.mcreator.gegegenokitaro.entity.GyuukiEntity;
import net.mcreator.gegegenokitaro.entity.JakotubabaEntity;
import net.mcreator.gegegenokitaro.entity.KamaitatiEntity;
import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.mcreator.gegegenokitaro.entity.KitaroEntity;
import net.mcreator.gegegenokitaro.entity.KitaroittanmomenEntity;
import net.mcreator.gegegenokitaro.entity.KonakijijiEntity;
import net.mcreator.gegegenokitaro.entity.MedamaoyaziEntity;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.mcreator.gegegenokitaro.entity.NekomusumeEntity;
import net.mcreator.gegegenokitaro.entity.NezumiotokoEntity;
import net.mcreator.gegegenokitaro.entity.NuppeppouEntity;
import net.mcreator.gegegenokitaro.entity.NurikabeEntity;
import net.mcreator.gegegenokitaro.entity.RokurokubiEntity;
import net.mcreator.gegegenokitaro.entity.SunakakeEntity;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.mcreator.gegegenokitaro.entity.TowerEntity;
import net.mcreator.gegegenokitaro.entity.TutiryuuEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class BlockEventsTest {
	/**
	 * Spans x and z from -1000 to 1000 and y from -100 to 400; entity lookups through all() miss
	 * anything outside this box.
	 */
	private static final AABB EVERYWHERE = new AABB(-1000, -100, -1000, 1000, 400, 1000);
	/**
	 * Set by start() and stopped after each test; it stays null in the client-only test, which is
	 * why stop() checks it.
	 */
	private MinecraftServer server;

	@AfterEach
	void stop() {
		if (server != null)
			server.m_7041_();
	}

	private ServerLevel start() {
		server = GameTestSupport.startServer(new CompoundTag());
		return server.m_129783_();
	}

	/**
	 * Clears the broadcasts and performed commands that login produced, so that each test's list
	 * assertions start from empty.
	 */
	private ServerPlayer login(ServerLevel level) {
		ServerPlayer player = GameTestSupport.login(server, "Steve");
		server.m_6846_().broadcasts.clear();
		server.m_129892_().performed.clear();
		return player;
	}

	/**
	 * The command strings in the order the server performed them.
	 */
	private List<String> commands() {
		return server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	/**
	 * Moves the entity before adding it, so it joins the level already at x, y, z; returns it so
	 * that callers can keep a reference.
	 */
	private static <T extends Entity> T put(ServerLevel level, T entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.m_6443_(type, EVERYWHERE, e -> true);
	}

	/**
	 * The stack goes into the main hand first because the use call reads from that hand. The hit
	 * is on the top face of pos, at its centre and one block up, like a player clicking the block
	 * from above.
	 */
	private static void click(ServerPlayer player, ServerLevel level, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private static Block blockAt(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * The first door, 21 floors above house_y, opens on an empty-hand click with one broadcast and
	 * one playsound. The second, at 14 floors up, stays shut with three of the dragons placed and
	 * opens only after the fourth, tutiryuu, is added.
	 */
	@Test
	void doorOpensAtFloor21AndStaysShutAtFloor14UntilAllFourDragonsAreNear() {
		ServerLevel level = start();
		ServerPlayer player = login(level);
		int houseY = (int) GegegenokitaroModVariables.MapVariables.get(level).house_y;

		BlockPos door21 = new BlockPos(10, houseY + 21, 10);
		level.m_7731_(door21, GegegenokitaroModBlocks.TOBIRA.get().m_49966_(), 3);
		click(player, level, ItemStack.f_41583_, door21);
		assertSame(GegegenokitaroModBlocks.TOBIRAOPEN.get(), blockAt(level, door21));
		assertEquals(List.of("結界から妖気が消えた・・・"), server.m_6846_().broadcasts);
		assertEquals(List.of("playsound gegegenokitaro:tobira master @a"), commands());

		// Cleared so that the second door's assertions do not see the first door's message and
		// sound.
		server.m_6846_().broadcasts.clear();
		server.m_129892_().performed.clear();
		BlockPos door14 = new BlockPos(10, houseY + 14, 20);
		level.m_7731_(door14, GegegenokitaroModBlocks.TOBIRA.get().m_49966_(), 3);
		put(level, new EnryuEntity(GegegenokitaroModEntities.ENRYU.get(), level), 30, 64, 30);
		put(level, new KazeryuEntity(GegegenokitaroModEntities.KAZERYU.get(), level), 30, 64, 30);
		put(level, new MizuryuEntity(GegegenokitaroModEntities.MIZURYU.get(), level), 30, 64, 30);
		click(player, level, ItemStack.f_41583_, door14);
		assertSame(GegegenokitaroModBlocks.TOBIRA.get(), blockAt(level, door14));
		// A refused click broadcasts its line but performs no command, as the next assertion
		// checks.
		assertEquals(List.of("強力な妖気で結界が張られている"), server.m_6846_().broadcasts);
		assertTrue(commands().isEmpty());

		put(level, new TutiryuuEntity(GegegenokitaroModEntities.TUTIRYUU.get(), level), 30, 64, 30);
		click(player, level, ItemStack.f_41583_, door14);
		assertSame(GegegenokitaroModBlocks.TOBIRAOPEN.get(), blockAt(level, door14));
		// After the fourth dragon, toubatu_ryu reads 4.0, one per dragon placed.
		assertEquals(4.0, GegegenokitaroModVariables.MapVariables.get(level).toubatu_ryu);
	}

	/**
	 * With house_y set to 70, the open door at y 91 is 21 floors up, and the Kitaro entity stands
	 * on it at y 92. Each tick with Kitaro on an open door is what clears and fills the arena.
	 */
	@Test
	void standingOnTheOpenDoorClearsTheArenaAndSpawnsTheFloorsBosses() {
		ServerLevel level = start();
		GegegenokitaroModVariables.MapVariables vars = GegegenokitaroModVariables.MapVariables.get(level);
		vars.house_y = 70;
		// While this flag is true, the first tick spawns no kamaitati and the first rokurokubi
		// survives, so the flag blocks the whole step.
		vars.toubatu_kamaitati = true;
		BlockPos door = new BlockPos(0, 91, 0);
		level.m_7731_(door, GegegenokitaroModBlocks.TOBIRAOPEN.get().m_49966_(), 3);
		put(level, new KitaroEntity(GegegenokitaroModEntities.KITARO.get(), level), 0.5, 92, 0.5);
		RokurokubiEntity cleared = put(level, new RokurokubiEntity(GegegenokitaroModEntities.ROKUROKUBI.get(), level), 20, 126, 20);
		RokurokubiEntity kept = put(level, new RokurokubiEntity(GegegenokitaroModEntities.ROKUROKUBI.get(), level), 20, 126, 20);
		// The "player" tag set on this one keeps it alive while the untagged one at the same spot
		// is removed.
		kept.getPersistentData().m_128379_("player", true);
		// 50 blocks away on x, this one is outside the cleared area and survives.
		RokurokubiEntity far = put(level, new RokurokubiEntity(GegegenokitaroModEntities.ROKUROKUBI.get(), level), 50, 126, 0);

		GameTestSupport.tick(server, 1);
		assertTrue(all(level, KamaitatiEntity.class).isEmpty());
		assertFalse(cleared.m_146910_());

		vars.toubatu_kamaitati = false;
		GameTestSupport.tick(server, 1);
		assertTrue(cleared.m_146910_());
		assertFalse(kept.m_146910_());
		assertFalse(far.m_146910_());
		List<KamaitatiEntity> kamaitati = all(level, KamaitatiEntity.class);
		assertEquals(1, kamaitati.size());
		// The kamaitati appears at (1, 94, 9), which is the door at (0, 91, 0) moved by +1, +3 and
		// +9.
		assertEquals(new Vec3(1, 94, 9), new Vec3(kamaitati.get(0).m_20185_(), kamaitati.get(0).m_20186_(), kamaitati.get(0).m_20189_()));
		assertEquals(2, all(level, NuppeppouEntity.class).size());
		assertEquals(2, all(level, GyuukiEntity.class).size());

		// A second open door 50 blocks above the first (141 = 91 + 50), far away on x and z,
		// spawns a different pair of bosses.
		level.m_7731_(new BlockPos(200, 141, 200), GegegenokitaroModBlocks.TOBIRAOPEN.get().m_49966_(), 3);
		put(level, new KitaroEntity(GegegenokitaroModEntities.KITARO.get(), level), 200.5, 142, 200.5);
		GameTestSupport.tick(server, 1);
		assertEquals(1, all(level, JakotubabaEntity.class).size());
		assertEquals(1, all(level, SyunobonEntity.class).size());
	}

	/**
	 * Breaking the block leaves air, runs the two kill commands in order and spawns one of each of
	 * the seven family members, with the Kitaro-Ittanmomen at the block's own corner. A second
	 * block placed and broken at the same spot changes no entity count and runs no command.
	 */
	@Test
	void breakingTheFamilyBlockSummonsTheFamilyOnce() {
		ServerLevel level = start();
		ServerPlayer player = login(level);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, GegegenokitaroModBlocks.YOUKAIFAMIRIY.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of("kill @e[type=gegegenokitaro:kitaro]", "kill @e[type=gegegenokitaro:ittanmomen]"), commands());
		for (Class<? extends Entity> member : List.of(KitaroittanmomenEntity.class, KonakijijiEntity.class, MedamaoyaziEntity.class, NekomusumeEntity.class,
				NezumiotokoEntity.class, NurikabeEntity.class, SunakakeEntity.class))
			assertEquals(1, all(level, member).size(), member.getSimpleName());
		KitaroittanmomenEntity kitaro = all(level, KitaroittanmomenEntity.class).get(0);
		assertEquals(new Vec3(3, 64, 3), new Vec3(kitaro.m_20185_(), kitaro.m_20186_(), kitaro.m_20189_()));

		server.m_129892_().performed.clear();
		// Counts every entity in the box, so any spawn at all from the second break would fail the
		// next check.
		int before = all(level, Entity.class).size();
		level.m_7731_(pos, GegegenokitaroModBlocks.YOUKAIFAMIRIY.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(before, all(level, Entity.class).size());
		assertTrue(commands().isEmpty());
	}

	/**
	 * Clicking the kidan item onto ground at y 63 places the block at y 64. After 12 ticks one
	 * tower stands at the block's x and z at y 65, one above the block, and 12 more ticks add no
	 * second tower.
	 */
	@Test
	void placedKidanSpawnsOneTowerAboveIt() {
		ServerLevel level = start();
		ServerPlayer player = login(level);
		int houseX = (int) GegegenokitaroModVariables.MapVariables.get(level).house_x;
		BlockPos ground = new BlockPos(houseX + 5, 63, 40);
		click(player, level, new ItemStack(GegegenokitaroModItems.KIDAN.get()), ground);
		BlockPos kidan = ground.m_142300_(Direction.UP);
		assertSame(GegegenokitaroModBlocks.KIDAN.get(), blockAt(level, kidan));

		GameTestSupport.tick(server, 12);
		List<TowerEntity> towers = all(level, TowerEntity.class);
		assertEquals(1, towers.size());
		assertEquals(new Vec3(kidan.m_123341_(), 65, kidan.m_123343_()), new Vec3(towers.get(0).m_20185_(), towers.get(0).m_20186_(), towers.get(0).m_20189_()));

		GameTestSupport.tick(server, 12);
		assertEquals(1, all(level, TowerEntity.class).size());
	}

	/**
	 * With house_x at 0 and an enryu at the origin, kidan blocks at z 40 and z 80 are placed
	 * directly; after 12 ticks only the one at z 80 has a tower.
	 */
	@Test
	void anEnryuNearStopsTheTowerOnlyInTheEnryuBand() {
		ServerLevel level = start();
		GegegenokitaroModVariables.MapVariables.get(level).house_x = 0;
		put(level, new EnryuEntity(GegegenokitaroModEntities.ENRYU.get(), level), 0, 64, 0);
		BlockPos enryuBand = new BlockPos(9, 64, 40);
		BlockPos kazeryuBand = new BlockPos(10, 64, 80);
		level.m_7731_(enryuBand, GegegenokitaroModBlocks.KIDAN.get().m_49966_(), 3);
		level.m_7731_(kazeryuBand, GegegenokitaroModBlocks.KIDAN.get().m_49966_(), 3);
		GameTestSupport.tick(server, 12);
		List<TowerEntity> towers = all(level, TowerEntity.class);
		assertEquals(1, towers.size());
		assertEquals(80, towers.get(0).m_20189_());
	}

	/**
	 * Needs only the mod loaded on the client side, not a server. The YOUKAIBLOCK_K block and its
	 * item must both have a colour handler, and they must give the same tint for index 0. The
	 * three door and kidan blocks must map to the layer RenderType.m_110463_ returns.
	 */
	@Test
	void clientLoadGivesTintsAndRenderLayers() {
		GameTestSupport.loadMod();
		Block tinted = GegegenokitaroModBlocks.YOUKAIBLOCK_K.get();
		assertNotNull(ModLoader.blockColors.colors.get(tinted));
		int blockTint = ModLoader.blockColors.colors.get(tinted).m_92566_(tinted.m_49966_(), null, null, 0);
		assertNotNull(ModLoader.itemColors.colors.get(GegegenokitaroModItems.YOUKAIBLOCK_K.get()));
		assertEquals(blockTint, ModLoader.itemColors.colors.get(GegegenokitaroModItems.YOUKAIBLOCK_K.get()).m_92671_(new ItemStack(tinted), 0));
		for (Block block : List.of(GegegenokitaroModBlocks.TOBIRA.get(), GegegenokitaroModBlocks.TOBIRAOPEN.get(), GegegenokitaroModBlocks.KIDAN.get()))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
	}
}
