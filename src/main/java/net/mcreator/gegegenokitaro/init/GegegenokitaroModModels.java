/*
 * Supplies the client with the geometry for each custom model class by handing the game one layer
 * definition per model. A single static handler receives the layer-definition registration event
 * on the mod bus. For each model it pairs that class's LAYER_LOCATION key with its createBodyLayer
 * factory. Renderers later look up models by the same key, so a model class and its line here have
 * to be added or removed together.
 */
package net.mcreator.gegegenokitaro.init;

import net.mcreator.gegegenokitaro.client.model.ModelKitaro_on_ittanmomen;
import net.mcreator.gegegenokitaro.client.model.ModelTurubeotosi;
import net.mcreator.gegegenokitaro.client.model.Modelantenasoul;
import net.mcreator.gegegenokitaro.client.model.Modelasinaga;
import net.mcreator.gegegenokitaro.client.model.Modelchanchanko;
import net.mcreator.gegegenokitaro.client.model.Modelgasyadokuro;
import net.mcreator.gegegenokitaro.client.model.Modelgasyadokuro2;
import net.mcreator.gegegenokitaro.client.model.Modelgeta;
import net.mcreator.gegegenokitaro.client.model.Modelgyuuki;
import net.mcreator.gegegenokitaro.client.model.Modelgyuuki_kitaro;
import net.mcreator.gegegenokitaro.client.model.Modelhakaba;
import net.mcreator.gegegenokitaro.client.model.Modelhakaba2;
import net.mcreator.gegegenokitaro.client.model.Modelhitotume;
import net.mcreator.gegegenokitaro.client.model.Modelhunayuurei;
import net.mcreator.gegegenokitaro.client.model.Modelhutakutionna;
import net.mcreator.gegegenokitaro.client.model.Modelhutakutionnakuti;
import net.mcreator.gegegenokitaro.client.model.Modelittanmomen;
import net.mcreator.gegegenokitaro.client.model.Modeljakotuba;
import net.mcreator.gegegenokitaro.client.model.Modelkamaitati;
import net.mcreator.gegegenokitaro.client.model.Modelkarakasa;
import net.mcreator.gegegenokitaro.client.model.Modelkidan;
import net.mcreator.gegegenokitaro.client.model.Modelkitaro;
import net.mcreator.gegegenokitaro.client.model.Modelkonaki;
import net.mcreator.gegegenokitaro.client.model.Modelkubi;
import net.mcreator.gegegenokitaro.client.model.Modelkubireoni;
import net.mcreator.gegegenokitaro.client.model.Modelmedamaoyaji;
import net.mcreator.gegegenokitaro.client.model.Modelminidokuro;
import net.mcreator.gegegenokitaro.client.model.Modelnekomusume;
import net.mcreator.gegegenokitaro.client.model.Modelnezumiotoko;
import net.mcreator.gegegenokitaro.client.model.Modelnuppepou;
import net.mcreator.gegegenokitaro.client.model.Modelnurarihyon;
import net.mcreator.gegegenokitaro.client.model.Modelnurikabe;
import net.mcreator.gegegenokitaro.client.model.Modelpoint;
import net.mcreator.gegegenokitaro.client.model.Modelrokurokubi;
import net.mcreator.gegegenokitaro.client.model.Modelrokurokubikubi;
import net.mcreator.gegegenokitaro.client.model.Modelryu;
import net.mcreator.gegegenokitaro.client.model.Modelsagari;
import net.mcreator.gegegenokitaro.client.model.Modelshiranui;
import net.mcreator.gegegenokitaro.client.model.Modelsnake;
import net.mcreator.gegegenokitaro.client.model.Modelsnake2;
import net.mcreator.gegegenokitaro.client.model.Modelsuiko;
import net.mcreator.gegegenokitaro.client.model.Modelsunakake;
import net.mcreator.gegegenokitaro.client.model.Modelsyunobon;
import net.mcreator.gegegenokitaro.client.model.Modeltam;
import net.mcreator.gegegenokitaro.client.model.Modeltantanbou;
import net.mcreator.gegegenokitaro.client.model.Modeltenagaa;
import net.mcreator.gegegenokitaro.client.model.Modeltower;
import net.mcreator.gegegenokitaro.client.model.Modelumiboozu;
import net.mcreator.gegegenokitaro.client.model.Modelumibouzu;
import net.mcreator.gegegenokitaro.client.model.Modelwanyudo;
import net.mcreator.gegegenokitaro.client.model.Modelwater;
import net.mcreator.gegegenokitaro.client.model.Modelyamajijii;
import net.mcreator.gegegenokitaro.client.model.Modelyoukaijot;
import net.mcreator.gegegenokitaro.client.model.Modelyoukaiposet;
import net.mcreator.gegegenokitaro.client.model.Modelyubiteppou;
import net.mcreator.gegegenokitaro.client.model.Modelyukinyuudou;
import net.mcreator.gegegenokitaro.client.model.Modelyukioni;
import net.mcreator.gegegenokitaro.client.model.Modelyukionna;
import net.mcreator.gegegenokitaro.client.model.Modelzasikiwarasi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so a dedicated server never runs this handler or touches the
 * model classes imported above. It is on the mod bus rather than the game bus because layer
 * definitions are collected during mod loading, not during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GegegenokitaroModModels {
	/**
	 * Each call adds one entry keyed by a model's LAYER_LOCATION. The order of the calls carries
	 * no meaning, since renderers look entries up by key. Any model a renderer bakes must appear
	 * here, or baking that layer fails at runtime because the game holds no definition for its
	 * key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here. Each model's
		// parts and texture size are built later, when the game bakes its layer definitions,
		// rather than during this method.
		event.registerLayerDefinition(Modelgasyadokuro2.LAYER_LOCATION, Modelgasyadokuro2::createBodyLayer);
		event.registerLayerDefinition(Modelkamaitati.LAYER_LOCATION, Modelkamaitati::createBodyLayer);
		event.registerLayerDefinition(Modelasinaga.LAYER_LOCATION, Modelasinaga::createBodyLayer);
		event.registerLayerDefinition(Modelwater.LAYER_LOCATION, Modelwater::createBodyLayer);
		// To add a model, give its class a static LAYER_LOCATION and a static no-argument
		// createBodyLayer returning a LayerDefinition, then add a line like this one. The method
		// reference compiles only when that signature matches the supplier the event expects.
		event.registerLayerDefinition(Modelkitaro.LAYER_LOCATION, Modelkitaro::createBodyLayer);
		event.registerLayerDefinition(Modelsyunobon.LAYER_LOCATION, Modelsyunobon::createBodyLayer);
		event.registerLayerDefinition(Modelgeta.LAYER_LOCATION, Modelgeta::createBodyLayer);
		event.registerLayerDefinition(Modeltantanbou.LAYER_LOCATION, Modeltantanbou::createBodyLayer);
		event.registerLayerDefinition(Modelkidan.LAYER_LOCATION, Modelkidan::createBodyLayer);
		event.registerLayerDefinition(Modelpoint.LAYER_LOCATION, Modelpoint::createBodyLayer);
		event.registerLayerDefinition(Modelzasikiwarasi.LAYER_LOCATION, Modelzasikiwarasi::createBodyLayer);
		// Each line needs both the key and the factory from the same class; pairing one class's
		// key with another's factory would register the wrong geometry under that key without any
		// error at this point.
		event.registerLayerDefinition(ModelKitaro_on_ittanmomen.LAYER_LOCATION, ModelKitaro_on_ittanmomen::createBodyLayer);
		event.registerLayerDefinition(Modelyoukaiposet.LAYER_LOCATION, Modelyoukaiposet::createBodyLayer);
		event.registerLayerDefinition(Modelumiboozu.LAYER_LOCATION, Modelumiboozu::createBodyLayer);
		event.registerLayerDefinition(Modelshiranui.LAYER_LOCATION, Modelshiranui::createBodyLayer);
		event.registerLayerDefinition(Modelyubiteppou.LAYER_LOCATION, Modelyubiteppou::createBodyLayer);
		event.registerLayerDefinition(Modelyukinyuudou.LAYER_LOCATION, Modelyukinyuudou::createBodyLayer);
		event.registerLayerDefinition(Modelhutakutionnakuti.LAYER_LOCATION, Modelhutakutionnakuti::createBodyLayer);
		event.registerLayerDefinition(Modelnurarihyon.LAYER_LOCATION, Modelnurarihyon::createBodyLayer);
		// Numbered variants such as Modelhakaba2 are distinct classes with their own
		// LAYER_LOCATION. Registering one does not cover the other, so each needs its own line, as
		// Modelhakaba has further down.
		event.registerLayerDefinition(Modelhakaba2.LAYER_LOCATION, Modelhakaba2::createBodyLayer);
		event.registerLayerDefinition(Modelyukionna.LAYER_LOCATION, Modelyukionna::createBodyLayer);
		event.registerLayerDefinition(Modelchanchanko.LAYER_LOCATION, Modelchanchanko::createBodyLayer);
		event.registerLayerDefinition(Modelnezumiotoko.LAYER_LOCATION, Modelnezumiotoko::createBodyLayer);
		// Modelumibouzu and Modelumiboozu above are two separate classes, each registered under
		// its own key. Dropping either line leaves any renderer that bakes that key without a
		// definition.
		event.registerLayerDefinition(Modelumibouzu.LAYER_LOCATION, Modelumibouzu::createBodyLayer);
		event.registerLayerDefinition(Modelgyuuki.LAYER_LOCATION, Modelgyuuki::createBodyLayer);
		event.registerLayerDefinition(Modelhunayuurei.LAYER_LOCATION, Modelhunayuurei::createBodyLayer);
		event.registerLayerDefinition(Modelrokurokubi.LAYER_LOCATION, Modelrokurokubi::createBodyLayer);
		event.registerLayerDefinition(Modelsuiko.LAYER_LOCATION, Modelsuiko::createBodyLayer);
		event.registerLayerDefinition(Modelsunakake.LAYER_LOCATION, Modelsunakake::createBodyLayer);
		event.registerLayerDefinition(Modelnurikabe.LAYER_LOCATION, Modelnurikabe::createBodyLayer);
		event.registerLayerDefinition(Modelkarakasa.LAYER_LOCATION, Modelkarakasa::createBodyLayer);
		event.registerLayerDefinition(Modelyamajijii.LAYER_LOCATION, Modelyamajijii::createBodyLayer);
		event.registerLayerDefinition(Modelmedamaoyaji.LAYER_LOCATION, Modelmedamaoyaji::createBodyLayer);
		event.registerLayerDefinition(ModelTurubeotosi.LAYER_LOCATION, ModelTurubeotosi::createBodyLayer);
		event.registerLayerDefinition(Modelhakaba.LAYER_LOCATION, Modelhakaba::createBodyLayer);
		event.registerLayerDefinition(Modelkubi.LAYER_LOCATION, Modelkubi::createBodyLayer);
		// Modelsnake2 is registered independently of Modelsnake below, just as Modelgasyadokuro2
		// and Modelgasyadokuro are, because lookups match the exact key and never fall back to a
		// similarly named model.
		event.registerLayerDefinition(Modelsnake2.LAYER_LOCATION, Modelsnake2::createBodyLayer);
		event.registerLayerDefinition(Modelnuppepou.LAYER_LOCATION, Modelnuppepou::createBodyLayer);
		event.registerLayerDefinition(Modeltower.LAYER_LOCATION, Modeltower::createBodyLayer);
		event.registerLayerDefinition(Modelgasyadokuro.LAYER_LOCATION, Modelgasyadokuro::createBodyLayer);
		event.registerLayerDefinition(Modelittanmomen.LAYER_LOCATION, Modelittanmomen::createBodyLayer);
		event.registerLayerDefinition(Modelantenasoul.LAYER_LOCATION, Modelantenasoul::createBodyLayer);
		event.registerLayerDefinition(Modelnekomusume.LAYER_LOCATION, Modelnekomusume::createBodyLayer);
		event.registerLayerDefinition(Modelsagari.LAYER_LOCATION, Modelsagari::createBodyLayer);
		event.registerLayerDefinition(Modeljakotuba.LAYER_LOCATION, Modeljakotuba::createBodyLayer);
		event.registerLayerDefinition(Modelwanyudo.LAYER_LOCATION, Modelwanyudo::createBodyLayer);
		event.registerLayerDefinition(Modeltam.LAYER_LOCATION, Modeltam::createBodyLayer);
		event.registerLayerDefinition(Modelryu.LAYER_LOCATION, Modelryu::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modeltenagaa.LAYER_LOCATION, Modeltenagaa::createBodyLayer);
		event.registerLayerDefinition(Modelkonaki.LAYER_LOCATION, Modelkonaki::createBodyLayer);
		event.registerLayerDefinition(Modelhutakutionna.LAYER_LOCATION, Modelhutakutionna::createBodyLayer);
		event.registerLayerDefinition(Modelyoukaijot.LAYER_LOCATION, Modelyoukaijot::createBodyLayer);
		// Modelrokurokubikubi has its own key apart from Modelrokurokubi, so a renderer can bake
		// the two separately; both lines stay if both models are used anywhere.
		event.registerLayerDefinition(Modelrokurokubikubi.LAYER_LOCATION, Modelrokurokubikubi::createBodyLayer);
		event.registerLayerDefinition(Modelhitotume.LAYER_LOCATION, Modelhitotume::createBodyLayer);
		event.registerLayerDefinition(Modelyukioni.LAYER_LOCATION, Modelyukioni::createBodyLayer);
		event.registerLayerDefinition(Modelgyuuki_kitaro.LAYER_LOCATION, Modelgyuuki_kitaro::createBodyLayer);
		event.registerLayerDefinition(Modelminidokuro.LAYER_LOCATION, Modelminidokuro::createBodyLayer);
		// The handler ends after this entry without any further step. A new registration can
		// therefore go anywhere in the method with the same effect, since only the set of
		// key-to-factory pairs matters.
		event.registerLayerDefinition(Modelkubireoni.LAYER_LOCATION, Modelkubireoni::createBodyLayer);
	}
}
