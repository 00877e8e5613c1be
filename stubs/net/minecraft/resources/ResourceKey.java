// Stand-in for the game's net.minecraft.resources.ResourceKey: a name inside a named registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

// Each key the stand-in uses is made once and kept in a constant, so keys compare by identity.
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// The registry is dropped and each call makes a new key; the game returns one shared key
		// per registry and name.
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
