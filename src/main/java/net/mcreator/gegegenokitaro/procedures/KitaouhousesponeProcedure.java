/*
 * Runs on every player login, and through the public overload without an event, to set up or
 * resume the mod's game state. On a fresh world (world_step not above 0) it places the house
 * template at random offsets from world spawn until a YoukaipostEntity shows up, stores the house
 * coordinates, and then sets world_step to 1, gamerules and a boss bar. Later logins only
 * broadcast a resume message. Every call then flags the entity, refreshes the boss bar through
 * BossbarsintyokuProcedure, and, while youkaijouspawn is positive, stacks three structure pieces
 * above the stored house position once.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.gegegenokitaro.entity.YoukaipostEntity;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class KitaouhousesponeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player supplies both the level and the coordinates, so everything below
		// is placed at that player's position.
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	/**
	 * Callers without an event pass null through to the shared body, which never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double z1 = 0;
		double yy = 0;
		// world_step doubles as the first-run flag: 0 means setup has not happened yet, and the
		// setup branch sets it to 1.
		if ((GegegenokitaroModVariables.MapVariables.get(world).world_step) > 0) {
			if (!world.m_5776_()) {
				MinecraftServer mcServer = ServerLifecycleHooks.getCurrentServer();
				if (mcServer != null)
					mcServer.m_6846_().m_11264_(new TextComponent("ゲームを再開しました"), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			// This loop keeps placing the house until a YoukaipostEntity is found in the
			// 300-block box around world spawn. It depends on the placed structure containing one; otherwise
			// it never ends.
			while (world.m_6443_(YoukaipostEntity.class, AABB.m_165882_(new Vec3((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_())), 300, 300, 300), e -> true)
					.isEmpty()) {
				// Offsets are rolled separately for x and z between -80 and 34. Example: x1 = 10,
				// z1 = -20 is kept because x1 is not below 4, while x1 = -20, z1 = 0 is rerolled.
				x1 = Mth.m_14072_(new Random(), -80, 34);
				z1 = Mth.m_14072_(new Random(), -80, 34);
				// skip offsets that fall in the area right around the world spawn
				if (x1 > -50 && (x1 < 4 && (z1 > -50 && z1 < 4))) {
					continue;
				}
				// The house position is written to the map variables before placement, and each
				// field is synced at once; the tower procedure and the structure stacking below
				// read these same fields.
				GegegenokitaroModVariables.MapVariables.get(world).house_x = world.m_6106_().m_6789_() + x1;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				// The house sits 3 blocks below the spawn height.
				GegegenokitaroModVariables.MapVariables.get(world).house_y = world.m_6106_().m_6527_() - 3;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				GegegenokitaroModVariables.MapVariables.get(world).house_z = world.m_6106_().m_6526_() + z1;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _serverworld) {
					// When the template lookup returns null, nothing is placed and the loop simply
					// rolls again.
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "kitarohouse"));
					if (template != null) {
						// The position and the pivot are the same point, with no rotation or
						// mirroring; flag 3 requests block updates and sends the changes to
						// clients.
						template.m_74536_(_serverworld, new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), (GegegenokitaroModVariables.MapVariables.get(world).house_y), (GegegenokitaroModVariables.MapVariables.get(world).house_z)), new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), (GegegenokitaroModVariables.MapVariables.get(world).house_y), (GegegenokitaroModVariables.MapVariables.get(world).house_z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer mcServer = ServerLifecycleHooks.getCurrentServer();
				if (mcServer != null)
					mcServer.m_6846_().m_11264_(new TextComponent("「ここはどこなんだ。近くに妖気のようなものを感じる・・・」"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Setting world_step to 1 routes every later login to the resume branch, so this setup
			// runs once per world.
			GegegenokitaroModVariables.MapVariables.get(world).world_step = 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			// Each command runs at permission level 4 from the player's position, so gamerule and
			// bossbar commands are allowed.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("gamerule keepInventory true"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("gamerule doLimitedCrafting true"));
			// The anonymous helper checks the server player's game mode on the server; on the
			// client it reads the local connection's player info, and it returns false for
			// anything else.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _plr) {
						return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.f_19853_.m_5776_() && ent instanceof Player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(((Player) ent).m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(((Player) ent).m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (world instanceof Level && !world.m_5776_()) {
					// Creative players get a WORLDSWITCH item dropped at their feet, which cannot
					// be picked up for 10 ticks.
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(GegegenokitaroModItems.WORLDSWITCH.get()));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
			// The boss bar is created with id gege, which the next command addresses as
			// minecraft:gege and shows to all players.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("bossbar add gege \"ゲゲゲの鬼太郎MOD\""));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("bossbar set minecraft:gege players @a"));
		}
		// The persistent "player" tag is set on every login, not only during first-time setup.
		entity.getPersistentData().m_128379_("player", (true));
		// The boss bar is refreshed after setup, so a new world already shows its state.
		BossbarsintyokuProcedure.execute(world, x, y, z);
		if ((GegegenokitaroModVariables.MapVariables.get(world).youkaijouspawn) > 0) {
			// house_y is capped at 180, so the three pieces start at 180, 228 and 276 at most.
			if ((GegegenokitaroModVariables.MapVariables.get(world).house_y) > 180) {
				GegegenokitaroModVariables.MapVariables.get(world).house_y = 180;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "youkaijo1"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), (GegegenokitaroModVariables.MapVariables.get(world).house_y), (GegegenokitaroModVariables.MapVariables.get(world).house_z)), new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), (GegegenokitaroModVariables.MapVariables.get(world).house_y), (GegegenokitaroModVariables.MapVariables.get(world).house_z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "youkaijo2"));
				if (template != null) {
					// Pieces go 48 and 96 blocks above house_y at the same x and z, with the same
					// placement settings as the first piece.
					template.m_74536_(_serverworld, new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), ((GegegenokitaroModVariables.MapVariables.get(world).house_y) + 48), (GegegenokitaroModVariables.MapVariables.get(world).house_z)),
							new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), ((GegegenokitaroModVariables.MapVariables.get(world).house_y) + 48), (GegegenokitaroModVariables.MapVariables.get(world).house_z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "youkaijo3"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), ((GegegenokitaroModVariables.MapVariables.get(world).house_y) + 96), (GegegenokitaroModVariables.MapVariables.get(world).house_z)),
							new BlockPos((GegegenokitaroModVariables.MapVariables.get(world).house_x), ((GegegenokitaroModVariables.MapVariables.get(world).house_y) + 96), (GegegenokitaroModVariables.MapVariables.get(world).house_z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Resetting youkaijouspawn to 0 makes this stacking happen once for each time the flag
			// is raised.
			GegegenokitaroModVariables.MapVariables.get(world).youkaijouspawn = 0;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
