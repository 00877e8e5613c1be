/*
 * Runs one action chosen by the number stored under "worldsw" in the entity's persistent data:
 * counters in the world's shared MapVariables are stepped and wrapped, flags are flipped, a kit of
 * gear is equipped and dropped, the player's game mode is swapped, nearby special biomes are
 * searched, or the position relative to the stored house point is reported. Every change to
 * MapVariables is followed by syncData(world) before the result is announced. Every announcement
 * is a system chat message sent through the current server, and only when m_5776_() is false and
 * that server exists.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.text.DecimalFormat;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WorldswitchYoukuritukusitatokiProcedure {
	/**
	 * Each branch compares the same stored key against one constant and none of them rewrites it,
	 * so at most one action runs per call. A value outside 0–16, or one with a fraction, matches
	 * nothing and the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and k hold the grid coordinates that mode 8 walks, and tf stays true until that scan
		// finds a special biome. j is never read.
		double i = 0;
		double j = 0;
		double k = 0;
		boolean tf = false;
		// Mode 0 steps world_step through 0–4. The value is synced right after the increment and
		// synced again if it wraps, so clients see both writes.
		if (entity.getPersistentData().m_128459_("worldsw") == 0) {
			GegegenokitaroModVariables.MapVariables.get(world).world_step = GegegenokitaroModVariables.MapVariables.get(world).world_step + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			// Wrap example: world_step 4 becomes 5, which exceeds 4, so it is set to 0 and the
			// message reads "world_step = 0". A stored value already above 4, such as 9, also
			// drops to 0 on the next press.
			if (GegegenokitaroModVariables.MapVariables.get(world).world_step > 4) {
				GegegenokitaroModVariables.MapVariables.get(world).world_step = 0;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
			// DecimalFormat("##") prints the counter with no decimal places, so 3 prints as "3".
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent(("world_step = " + new DecimalFormat("##")
							.format(GegegenokitaroModVariables.MapVariables.get(world).world_step))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Mode 1 cycles zashiki_angry through 0–6 with the same increment, sync, wrap and announce
		// pattern as mode 0. For example, 6 goes to 7, which is reset to 0.
		if (entity.getPersistentData().m_128459_("worldsw") == 1) {
			GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry = GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			if (GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry > 6) {
				GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry = 0;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent(("zashiki_angry = " + new DecimalFormat("##")
							.format(GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Mode 2 cycles hakaarashi through 0–6 in the same way, so seven presses return it to its
		// starting value.
		if (entity.getPersistentData().m_128459_("worldsw") == 2) {
			GegegenokitaroModVariables.MapVariables.get(world).hakaarashi = GegegenokitaroModVariables.MapVariables.get(world).hakaarashi + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			if (GegegenokitaroModVariables.MapVariables.get(world).hakaarashi > 6) {
				GegegenokitaroModVariables.MapVariables.get(world).hakaarashi = 0;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent(("hakaarashi = " + new DecimalFormat("##")
							.format(GegegenokitaroModVariables.MapVariables.get(world).hakaarashi))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Mode 3 cycles toubatu_yuki through only 0–2: 2 goes to 3 and wraps to 0, so three
		// presses return it to the start.
		if (entity.getPersistentData().m_128459_("worldsw") == 3) {
			GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki = GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki > 2) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki = 0;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_yuki = " + new DecimalFormat("##")
							.format(GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Modes 4, 5, 10, 11, 12, 14, 15 and 16 each flip one boolean and announce the new value.
		if (entity.getPersistentData().m_128459_("worldsw") == 4) {
			// The branch reads the flag once and writes the opposite value. The announcement text
			// is a fixed literal for each side, not read back from MapVariables.
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_gasya) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_gasya = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_gasya = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_gasya = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_gasya = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 5) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_umibouzu = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_umibouzu = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// Mode 6 equips the entity and then drops a set of items at (x, y, z). The equipment part
		// runs on both sides; the drops run only on a server-side Level.
		if (entity.getPersistentData().m_128459_("worldsw") == 6) {
			if (entity instanceof LivingEntity _entity) {
				// A new one-item okarina stack replaces whatever the entity held in its main hand.
				// For players, m_6596_ is then called on the inventory.
				ItemStack _setstack = new ItemStack(GegegenokitaroModItems.OKARINA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// For players, the four armor-list indices 0, 1, 2 and 3 take boots, leggings,
			// chestplate and helmet, replacing any existing pieces. Other living entities get the
			// same pieces through the FEET, LEGS, CHEST and HEAD equipment slots.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((0), new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_BOOTS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((1), new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((2), new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((3), new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_HELMET.get()));
			// Fourteen single-item drops follow, all at the same point. Each drop is built, given
			// m_32010_(10) and added to the level, and each is guarded by its own Level and
			// m_5776_ check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAYUBITEPPOU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.KAMI_SPLOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAANTENA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAKAMINARI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAKAIHUKU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAGOUKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAGETA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDACHANCHANKO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.HUDAANTENASP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModBlocks.YOUKAIFAMIRIY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModBlocks.YOUKAIBLOCK_M.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModBlocks.YOUKAIBLOCK_ITTAN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GegegenokitaroModItems.WORLDSWITCH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Mode 7 swaps between creative and survival. A creative player is switched to survival,
		// and anything else, including adventure or spectator, is switched to creative.
		if (entity.getPersistentData().m_128459_("worldsw") == 7) {
			if (new Object() {
				// On a ServerPlayer the mode comes from its server-side game-mode holder. On a
				// client-side Player it comes from the connection's entry for that player's
				// profile id, which is null-checked first. Every other case counts as not
				// creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_()
								.m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("gamemode = survival")), ChatType.SYSTEM, Util.f_137441_);
				}
				// Only a ServerPlayer has its game mode changed. For any other entity the
				// announcement is still sent, but nothing changes.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			} else {
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("gamemode = creative")), ChatType.SYSTEM, Util.f_137441_);
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.CREATIVE);
			}
		}
		// Mode 8 samples biomes on a 30 by 30 grid spaced 100 blocks apart, 900 points in all.
		// Each point reports every special biome it matches, and a single message follows if none
		// matched.
		if (entity.getPersistentData().m_128459_("worldsw") == 8) {
			// The grid starts 1500 blocks before the entity on each axis and its last sample is
			// 1400 after, because -1500 + 29 × 100 = 1400. i resets at the start of each row,
			// while k advances once per row.
			k = z - 1500;
			tf = true;
			for (int index0 = 0; index0 < 30; index0++) {
				i = x - 1500;
				for (int index1 = 0; index1 < 30; index1++) {
					// Every sample is taken at y + 20 rather than the entity's own height. Each
					// point looks its biome up three times, once per registry name compared.
					if (new ResourceLocation("gegegenokitaro:hakaba").equals(
							((world.m_204166_(new BlockPos(i, y + 20, k)).m_203334_().getRegistryName()))))
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
							if (_mcServ != null)
								_mcServ.m_6846_().m_11264_(
										new TextComponent(("hakaba : " + new DecimalFormat("#### ").format(i - x) + " / " + new DecimalFormat("#### ").format(k - z))),
										ChatType.SYSTEM, Util.f_137441_);
						}
						// Clearing tf on any match suppresses the final "none" message. Scanning
						// still continues, so every matching point is reported.
						tf = false;
					}
					if (new ResourceLocation("gegegenokitaro:yukinosumika").equals(
							((world.m_204166_(new BlockPos(i, y + 20, k)).m_203334_().getRegistryName()))))
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
							if (_mcServ != null)
								_mcServ.m_6846_().m_11264_(
										new TextComponent(("yukisumika : " + new DecimalFormat("#### ").format(i - x) + " / " + new DecimalFormat("#### ").format(k - z))),
										ChatType.SYSTEM, Util.f_137441_);
						}
						tf = false;
					}
					// Matches on this registry name are reported with the label "umisumika".
					if (new ResourceLocation("gegegenokitaro:deleted_mod_element").equals(
							((world.m_204166_(new BlockPos(i, y + 20, k)).m_203334_().getRegistryName()))))
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
							if (_mcServ != null)
								_mcServ.m_6846_().m_11264_(
										new TextComponent(("umisumika : " + new DecimalFormat("#### ").format(i - x) + " / " + new DecimalFormat("#### ").format(k - z))),
										ChatType.SYSTEM, Util.f_137441_);
						}
						tf = false;
					}
					i = i + 100;
				}
				k = k + 100;
			}
			// This line is reached with tf still true only when no point in the whole grid matched
			// any of the three names.
			if (tf) {
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("special biome : none")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// Mode 9 cycles toubatu_ryu through 0–4 like mode 0: 4 goes to 5 and wraps to 0. Note that
		// the message has no space before the "=".
		if (entity.getPersistentData().m_128459_("worldsw") == 9) {
			GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu + 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu > 4) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu = 0;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_ryu= " + new DecimalFormat("##")
							.format(GegegenokitaroModVariables.MapVariables.get(world).toubatu_ryu))), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 10) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_kamaitati = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_kamaitati = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 11) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_hutakuti = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_hutakuti = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 12) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_tantanbo = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_tantanbo = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// Mode 13 only reports; it changes no state. Each coordinate is printed as the position
		// minus the matching house_x, house_y or house_z from MapVariables, using the default
		// double text. For example, x = 105.5 with house_x = 100 prints 5.5, and whole results
		// print as 5.0.
		if (entity.getPersistentData().m_128459_("worldsw") == 13) {
			if (!world.m_5776_()) {
				MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
				if (_mcServ != null)
					_mcServ.m_6846_()
							.m_11264_(
									new TextComponent(("position = " + (x - GegegenokitaroModVariables.MapVariables.get(world).house_x) + " , "
											+ (y - GegegenokitaroModVariables.MapVariables.get(world).house_y) + " , " + (z - GegegenokitaroModVariables.MapVariables.get(world).house_z))),
									ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 14) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_youkaijo) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_youkaijo = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_youkaijo = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_youkaijo = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_youkaijo = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("worldsw") == 15) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_jakotuba = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_jakotuba = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// 16 is the highest mode value this method handles. It flips toubatu_syunobon with the
		// same read, write, sync and announce order as the other toggles.
		if (entity.getPersistentData().m_128459_("worldsw") == 16) {
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon) {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon = false;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_syunobon = false")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon = true;
				GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("toubatu_syunobon = true")), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
