// Stand-in for the game's net.minecraft.server.level.ServerLevel: a server level keeping blocks in a map and entities in a list, over flat grass at y 63.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The grass layer of a new world: every position at this y not set otherwise is a grass block. */
	private static final int GROUND_Y = 63;
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320;
	/** The spawn point, on the grass. */
	private static final LevelData SPAWN = new LevelData() {
		@Override
		public int m_6789_() {
			return 0;
		}

		@Override
		public int m_6527_() {
			return GROUND_Y + 1;
		}

		@Override
		public int m_6526_() {
			return 0;
		}
	};

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	/** tick: due block ticks, then every entity's tick and the stepOn of the block under each living one */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_146910_())
				continue;
			entity.m_8119_();
			if (entity instanceof LivingEntity && !entity.m_146910_()) {
				BlockPos below = new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
				BlockState state = m_8055_(below);
				if (!state.m_60795_())
					state.m_60734_().m_141947_(this, below, state, entity);
			}
		}
		entities.removeIf(Entity::m_146910_);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() == GROUND_Y ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	/** No fluids: every position's fluid state is empty. */
	@Override
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	/** Calls the new block's onPlace when the state there changes. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		// The flags argument is ignored and only the new block's onPlace runs, while the game's
		// setBlock uses flags to choose neighbour and client updates and also calls the old
		// block's onRemove.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** No drops are made: the stand-in has no loot. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and any non-air block counts, while the game's heightmap
		// types differ in which blocks they count.
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	/** getBiome: nothing is generated, so every position is plains */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Biome.plainsHolder();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// This always returns true and keeps duplicates, while the game refuses an entity whose
		// UUID is already in the level.
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_146910_() && type.isInstance(entity)) {
				T match = type.cast(entity);
				if (match.m_142469_().m_82381_(area) && filter.test(match))
					found.add(match);
			}
		}
		return found;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.m_146910_())
				players.add(player);
		return players;
	}

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** sendParticles: records the particle's name and position; returns the number of players it would reach */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type.m_5942_() + "@" + x + "," + y + "," + z);
		// This counts every player whatever its distance and ignores count, spread and speed,
		// while the game counts only the players close enough to be sent the particles.
		return m_6907_().size();
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public LevelData m_6106_() {
		return SPAWN;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** getChunkSource */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
