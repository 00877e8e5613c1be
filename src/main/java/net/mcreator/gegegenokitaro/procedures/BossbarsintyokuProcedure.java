/*
 * Sets the name and value of the bossbar minecraft:gege from world_step and the progress fields in
 * GegegenokitaroModVariables.MapVariables. Steps 1 to 4 each issue one "bossbar set ... name"
 * command with a chapter title and then build a health score. Step 1 scores items found on online
 * players, steps 2 and 4 score defeat flags, and step 3 leaves the score at 0. A final command
 * writes the score as the bar value whenever the world is a ServerLevel, so a world_step outside 1
 * to 4 leaves the name alone but sets the value to 0.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BossbarsintyokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// health becomes the bar value; it starts at 0, and only the branch matching the current
		// world_step adds to it.
		double health = 0;
		boolean ok = false;
		health = 0;
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("bossbar set minecraft:gege name \"" + "第1章＿鬼太郎を救え！" + "\""));
			// ok is cleared before each item's scan so that one item's match cannot count for the
			// next; an item held by several players still adds its points once.
			ok = false;
			{
				List<? extends Player> _players = new ArrayList<>(world.m_6907_());
				for (Entity player : _players) {
					// A non-Player entry never matches; for a Player, m_36063_ on its m_150109_
					// result is asked about a new one-item stack of the item.
					if (((player instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(GegegenokitaroModItems.OKARINA.get()))
							: false))) {
						ok = true;
					}
				}
			}
			// Step 1 gives 20 for OKARINA and 15 for each of the other three items, so the most it
			// can reach is 65; with only YOUKAIBOUGU_HELMET and HUDAANTENA found, the value is 30.
			if (ok) {
				health = health + 20;
			}
			ok = false;
			{
				List<? extends Player> _players = new ArrayList<>(world.m_6907_());
				for (Entity player : _players) {
					if (((player instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(GegegenokitaroModItems.YOUKAIBOUGU_HELMET.get()))
							: false))) {
						ok = true;
					}
				}
			}
			if (ok) {
				health = health + 15;
			}
			ok = false;
			{
				List<? extends Player> _players = new ArrayList<>(world.m_6907_());
				for (Entity player : _players) {
					if (((player instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(GegegenokitaroModItems.KAMI_SPLOT.get()))
							: false))) {
						ok = true;
					}
				}
			}
			if (ok) {
				health = health + 15;
			}
			ok = false;
			{
				List<? extends Player> _players = new ArrayList<>(world.m_6907_());
				for (Entity player : _players) {
					if (((player instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(GegegenokitaroModItems.HUDAANTENA.get()))
							: false))) {
						ok = true;
					}
				}
			}
			if (ok) {
				health = health + 15;
			}
		}
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("bossbar set minecraft:gege name \"" + "第2章＿四妖怪を退治せよ！" + "\""));
			// Step 2 adds 20 per defeat flag; toubatu_yuki counts 20 at 1 and 40 at 2 and nothing
			// at any other value, so the top score is 20+20+40 = 80.
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_gasya) {
				health = health + 20;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_umibouzu) {
				health = health + 20;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki == 1) {
				health = health + 20;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_yuki == 2) {
				health = health + 40;
			}
		}
		// Step 3 only renames the bar; health stays 0.
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("bossbar set minecraft:gege name \"" + "第3章＿妖怪城を攻略せよ！" + "\""));
		}
		if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("bossbar set minecraft:gege name \"" + "クリア！" + "\""));
			// Step 4 starts from 100 and adds 15 per flag. With every flag set the total is
			// 100+15*6 = 190.
			health = 100;
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_kamaitati) {
				health = health + 15;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_hutakuti) {
				health = health + 15;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_tantanbo) {
				health = health + 15;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_jakotuba) {
				health = health + 15;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_syunobon) {
				health = health + 15;
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).toubatu_youkaijo) {
				health = health + 15;
			}
		}
		// Runs for every world_step; the ### pattern prints the score with no fractional part, so
		// 65.0 is written as 65.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("bossbar set minecraft:gege value " + (new DecimalFormat("###")).format((health))));
	}
}
