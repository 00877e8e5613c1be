// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRenderers: builds every entity renderer at client start (host method loadAll).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	/**
	 * Asks the mod for its model layers and renderers on the mod bus, builds each layer, then
	 * constructs each renderer with a context that bakes from those layers. A renderer asking for
	 * a layer nobody registered, or a model looking up a part its layer lacks, throws.
	 */
	public static void loadAll(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layerEvent.definitions.entrySet())
			layers.put(entry.getKey(), entry.getValue().get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
