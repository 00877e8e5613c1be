/*
 * Builds a three-part structure from the youkaijo1, youkaijo2 and youkaijo3 templates, stacked 48
 * apart at the stored house_x, house_y and house_z map variables. house_y is first capped at 180
 * and synced, so all three placements read the capped value. Each part is placed on a ServerLevel
 * with no rotation or mirror and flag 3. Afterwards youkaijouspawn is set to 0 and synced.
 */
package net.mcreator.gegegenokitaro.procedures;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class YoukaijoposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		double yy = 0;
		// Worked case: a house_y of 200 becomes 180, so the parts go at y 180, 228 and 276. A
		// value of 180 or less is left unchanged.
		if (GegegenokitaroModVariables.MapVariables.get(world).house_y > 180) {
			GegegenokitaroModVariables.MapVariables.get(world).house_y = 180;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		}
		if (world instanceof ServerLevel _level) {
			// A template that m_74341_ returns as null is skipped on its own, and the other parts
			// are still placed.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "youkaijo1"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos(GegegenokitaroModVariables.MapVariables.get(world).house_x, GegegenokitaroModVariables.MapVariables.get(world).house_y, GegegenokitaroModVariables.MapVariables.get(world).house_z),
						new BlockPos(GegegenokitaroModVariables.MapVariables.get(world).house_x, GegegenokitaroModVariables.MapVariables.get(world).house_y, GegegenokitaroModVariables.MapVariables.get(world).house_z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Same position and settings as the first part, raised by 48.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "youkaijo2"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos(GegegenokitaroModVariables.MapVariables.get(world).house_x, GegegenokitaroModVariables.MapVariables.get(world).house_y + 48, GegegenokitaroModVariables.MapVariables.get(world).house_z),
						new BlockPos(GegegenokitaroModVariables.MapVariables.get(world).house_x, GegegenokitaroModVariables.MapVariables.get(world).house_y + 48, GegegenokitaroModVariables.MapVariables.get(world).house_z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Raised by 96, which is two steps of 48 above the base.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("gegegenokitaro", "youkaijo3"));
			if (template != null)
				template.m_74536_(_level,
						new BlockPos(GegegenokitaroModVariables.MapVariables.get(world).house_x, GegegenokitaroModVariables.MapVariables.get(world).house_y + 96, GegegenokitaroModVariables.MapVariables.get(world).house_z),
						new BlockPos(GegegenokitaroModVariables.MapVariables.get(world).house_x, GegegenokitaroModVariables.MapVariables.get(world).house_y + 96, GegegenokitaroModVariables.MapVariables.get(world).house_z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The reset runs even when every template was null or the world is not a ServerLevel.
		GegegenokitaroModVariables.MapVariables.get(world).youkaijouspawn = 0;
		GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
	}
}
