// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: saved blocks and entities placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(int x, int y, int z, ResourceLocation name) {
	}

	private record EntityInfo(double x, double y, double z, String id) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();
	private final List<EntityInfo> entities = new ArrayList<>();

	// Host: reads the game's structure layout: "palette" [{Name}], "blocks" [{pos, state}], "entities" [{pos, nbt: {id}}].
	static StructureTemplate read(CompoundBinaryTag tag) {
		StructureTemplate template = new StructureTemplate();
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			template.blocks.add(new BlockInfo(pos.getInt(0), pos.getInt(1), pos.getInt(2), new ResourceLocation(name)));
		}
		for (BinaryTag entry : tag.getList("entities")) {
			CompoundBinaryTag entity = (CompoundBinaryTag) entry;
			ListBinaryTag pos = entity.getList("pos");
			template.entities.add(new EntityInfo(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2), entity.getCompound("nbt").getString("id")));
		}
		return template;
	}

	// Sets each block by registry name (names not registered are skipped) and adds each entity by
	// its id at the template's position plus its offset.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (BlockInfo info : blocks) {
			// Only each block's default state is set, so saved block properties are lost; the game
			// places the saved state and applies the settings.
			Block block = ForgeRegistries.BLOCKS.getValue(info.name());
			if (block != null)
				level.m_7731_(new BlockPos(pos.m_123341_() + info.x(), pos.m_123342_() + info.y(), pos.m_123343_() + info.z()), block.m_49966_(), flags);
		}
		for (EntityInfo info : entities) {
			Entity entity = EntityType.m_20632_(info.id()).get().m_20615_(level.m_6018_());
			entity.m_6034_(pos.m_123341_() + info.x(), pos.m_123342_() + info.y(), pos.m_123343_() + info.z());
			level.m_7967_(entity);
		}
		return true;
	}
}
