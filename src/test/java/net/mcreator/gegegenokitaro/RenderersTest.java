/*
 * Checks that every entity type the mod registers gets a renderer, and that building that renderer
 * bakes exactly the expected model layer. The test posts the layer-definition and
 * renderer-registration events on the mod event bus and collects the layer definitions into a map
 * that records each lookup. It then calls each registered provider with a context over that map.
 * Types in THROWN must use ThrownItemRenderer and bake nothing. Every other type must bake only
 * the LAYER_LOCATION of a model class found by name through modelName, and non-projectile types
 * must also be MobRenderers that hold an instance of that class.
 */
package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Entity paths whose renderer must be a ThrownItemRenderer and whose provider must ask the
	 * context for no layer.
	 */
	private static final Set<String> THROWN = Set.of("projectile_kami_2", "projectile_firegun", "projectile_hubuki", "projectile_suna");
	/**
	 * Model class names that don't follow the default rule in modelName; enryu, kazeryu, mizuryu
	 * and tutiryuu all map to Modelryu, so a value can repeat.
	 */
	private static final Map<String, String> MODELS = Map.ofEntries(Map.entry("konakijiji", "Modelkonaki"), Map.entry("medamaoyazi", "Modelmedamaoyaji"),
			Map.entry("kitaroittanmomen", "ModelKitaro_on_ittanmomen"), Map.entry("hitotumekozou", "Modelhitotume"), Map.entry("gyuuki_2", "Modelgyuuki_kitaro"),
			Map.entry("youkaipost", "Modelyoukaiposet"), Map.entry("point_2", "Modelpoint"), Map.entry("haka_1", "Modelhakaba"), Map.entry("haka_2", "Modelhakaba2"),
			Map.entry("rimocongeta", "Modelgeta"), Map.entry("nuppeppou", "Modelnuppepou"), Map.entry("jakotubaba", "Modeljakotuba"), Map.entry("projectile_tan", "Modeltam"),
			Map.entry("nurarihyon_2", "Modelnurarihyon"), Map.entry("enryu", "Modelryu"), Map.entry("kazeryu", "Modelryu"), Map.entry("mizuryu", "Modelryu"),
			Map.entry("tutiryuu", "Modelryu"), Map.entry("tenaga", "Modeltenagaa"), Map.entry("rokurokubikubi_2", "Modelkubi"), Map.entry("turubeotosi", "ModelTurubeotosi"));

	private static String modelName(String path) {
		// The override wins; otherwise every "projectile_" and every underscore is removed and
		// "Model" is prefixed, so "projectile_kami_2" gives "Modelkami2", while "projectile_tan"
		// is overridden to "Modeltam".
		return MODELS.getOrDefault(path, "Model" + path.replace("projectile_", "").replace("_", ""));
	}

	private static EntityRenderersEvent.RegisterLayerDefinitions postLayers() {
		// Returns the posted event so the caller can read the definitions its listeners added.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		return layers;
	}

	private static EntityRenderersEvent.RegisterRenderers postRenderers() {
		// Returns the posted event so the caller can look up the provider each listener registered
		// per type.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		return renderers;
	}

	@Test
	void everyEntityTypeGetsARendererWithItsModelBakedFromItsLayer() throws Exception {
		// The mod is loaded before either event is posted.
		GameTestSupport.loadMod();
		List<ModelLayerLocation> baked = new ArrayList<>();
		// Only get is overridden, so only lookups through get are recorded; put, getOrDefault and
		// containsKey leave the list untouched.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>() {
			@Override
			public LayerDefinition get(Object key) {
				baked.add((ModelLayerLocation) key);
				return super.get(key);
			}
		};
		// Each definition is resolved here through put, which does not go through get, so the
		// recording list stays empty until a provider runs.
		postLayers().definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderersEvent.RegisterRenderers providers = postRenderers();

		// The mod's own types are the entries whose registry name matches MODID; StartTest expects
		// the same 64.
		List<EntityType<?>> ours = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(GegegenokitaroMod.MODID)).toList();
		assertEquals(64, ours.size());
		for (EntityType<?> type : ours) {
			String path = type.getRegistryName().m_135815_();
			// The class is checked on the renderer already held in EntityRenderers.RENDERERS,
			// while the provider call below builds a second renderer only to observe which layers
			// it requests.
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get(type);
			assertNotNull(renderer, path);
			// Cleared for each type, so the comparison sees only the lookups made by this type's
			// provider.
			baked.clear();
			providers.providers.get(type).create(context);
			if (THROWN.contains(path)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, path);
				assertEquals(List.of(), baked, path);
				continue;
			}
			// If modelName derives a name with no matching class, Class.forName throws and the
			// test fails on this type.
			Class<?> model = Class.forName("net.mcreator.gegegenokitaro.client.model." + modelName(path));
			// Exactly one lookup of the model's static LAYER_LOCATION is allowed; a second lookup,
			// or a lookup of another layer, fails.
			assertEquals(List.of(model.getField("LAYER_LOCATION").get(null)), baked, path);
			// assertSame on the class means a subclass of the model is rejected, not just an
			// unrelated class.
			if (path.startsWith("projectile_"))
				assertFalse(renderer instanceof MobRenderer, path);
			else
				assertSame(model, assertInstanceOf(MobRenderer.class, renderer, path).m_7200_().getClass(), path);
		}
	}
}
