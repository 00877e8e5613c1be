// Stand-in for the game's net.minecraft.world.entity.EntityType: a kind of entity (registry entry) that makes entities of that kind.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The game's own types the stand-in needs; named but kept out of the mod's registry.
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", 0.25f, 0.25f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", 0, 0);
	public static final EntityType<Player> f_20532_ = vanilla("player", 0.6f, 1.8f);

	@Nullable
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;

	private EntityType(@Nullable EntityType.EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** The game's own types are built by their constructors here, not through m_20615_. */
	private static <T extends Entity> EntityType<T> vanilla(String name, float width, float height) {
		EntityType<T> type = new EntityType<>(null, width, height);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	/** The registered type with this id ("gegegenokitaro:youkaipost"), if any. */
	public static Optional<EntityType<?>> m_20632_(String id) {
		// A malformed id throws here, through new ResourceLocation, unlike the game, which gives
		// an empty Optional.
		return Optional.ofNullable(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)));
	}

	/** A new entity of this type in the level (not yet added to it); null for types that cannot be made this way. */
	@Nullable
	public T m_20615_(Level level) {
		// The item and lightning bolt types have no factory here and give null, unlike the game,
		// which makes an entity of each.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Whether the type is listed in the tag (read from data/<ns>/tags/entity_types/<path>.json). */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(getRegistryName());
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Builds a type; the spawn group, fire immunity and Forge's network settings are accepted and not kept (nothing spawns by group, burns or is sent here). */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** The type; its registry name is set by the deferred register that calls this. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
