/*
 * Tells the client how to draw each of the mod's entity types by pairing the type with a renderer
 * factory when Forge asks for entity renderers. Each call resolves an entity type handle from
 * GegegenokitaroModEntities and passes in a constructor reference. Forge invokes that constructor
 * later, with a renderer context, when it builds its renderers. Most types get their own renderer
 * class, while four item-like types share vanilla's ThrownItemRenderer. Adding an entity type that
 * should be visible means adding a matching line here.
 */
package net.mcreator.gegegenokitaro.init;

import net.mcreator.gegegenokitaro.client.renderer.AsinagaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.ChanchankoRenderer;
import net.mcreator.gegegenokitaro.client.renderer.EnryuRenderer;
import net.mcreator.gegegenokitaro.client.renderer.GasyadokuroRenderer;
import net.mcreator.gegegenokitaro.client.renderer.Gyuuki2Renderer;
import net.mcreator.gegegenokitaro.client.renderer.GyuukiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.Haka1Renderer;
import net.mcreator.gegegenokitaro.client.renderer.Haka2Renderer;
import net.mcreator.gegegenokitaro.client.renderer.HitotumekozouRenderer;
import net.mcreator.gegegenokitaro.client.renderer.HunayuureiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.HutakutionnaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.HutakutionnakutiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.IttanmomenRenderer;
import net.mcreator.gegegenokitaro.client.renderer.JakotubabaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KamaitatiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KarakasaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KazeryuRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KitaroRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KitaroittanmomenRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KonakijijiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.KubireoniRenderer;
import net.mcreator.gegegenokitaro.client.renderer.MedamaoyaziRenderer;
import net.mcreator.gegegenokitaro.client.renderer.MinidokuroRenderer;
import net.mcreator.gegegenokitaro.client.renderer.MizuryuRenderer;
import net.mcreator.gegegenokitaro.client.renderer.NekomusumeRenderer;
import net.mcreator.gegegenokitaro.client.renderer.NezumiotokoRenderer;
import net.mcreator.gegegenokitaro.client.renderer.NuppeppouRenderer;
import net.mcreator.gegegenokitaro.client.renderer.Nurarihyon2Renderer;
import net.mcreator.gegegenokitaro.client.renderer.NurarihyonRenderer;
import net.mcreator.gegegenokitaro.client.renderer.NurikabeRenderer;
import net.mcreator.gegegenokitaro.client.renderer.Point2Renderer;
import net.mcreator.gegegenokitaro.client.renderer.PointRenderer;
import net.mcreator.gegegenokitaro.client.renderer.RimocongetaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.RokurokubiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.Rokurokubikubi2Renderer;
import net.mcreator.gegegenokitaro.client.renderer.RokurokubikubiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.SagariRenderer;
import net.mcreator.gegegenokitaro.client.renderer.ShiranuiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.Snake2Renderer;
import net.mcreator.gegegenokitaro.client.renderer.SnakeRenderer;
import net.mcreator.gegegenokitaro.client.renderer.SuikoRenderer;
import net.mcreator.gegegenokitaro.client.renderer.SunakakeRenderer;
import net.mcreator.gegegenokitaro.client.renderer.SyunobonRenderer;
import net.mcreator.gegegenokitaro.client.renderer.TanRenderer;
import net.mcreator.gegegenokitaro.client.renderer.TantanbouRenderer;
import net.mcreator.gegegenokitaro.client.renderer.TenagaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.TowerRenderer;
import net.mcreator.gegegenokitaro.client.renderer.TurubeotosiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.TutiryuuRenderer;
import net.mcreator.gegegenokitaro.client.renderer.UmiboozuRenderer;
import net.mcreator.gegegenokitaro.client.renderer.UmibouzuRenderer;
import net.mcreator.gegegenokitaro.client.renderer.WanyudoRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YamajijiiRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YoukaijotRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YoukaipostRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YubiteppouRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YukinyuudouRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YukioniRenderer;
import net.mcreator.gegegenokitaro.client.renderer.YukionnaRenderer;
import net.mcreator.gegegenokitaro.client.renderer.ZasikiwarasiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only so dedicated servers never load renderer classes; registered on the MOD bus because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GegegenokitaroModEntityRenderers {
	// Calling get() on each entity handle is allowed here because entity registration has finished
	// by the time Forge posts this event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pattern for every line: the EntityType comes from the handle, and KitaroRenderer::new
		// serves as a factory taking an EntityRendererProvider.Context, so no renderer object
		// exists until Forge calls it.
		event.registerEntityRenderer(GegegenokitaroModEntities.KITARO.get(), KitaroRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.ITTANMOMEN.get(), IttanmomenRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.NURIKABE.get(), NurikabeRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.NEZUMIOTOKO.get(), NezumiotokoRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.NEKOMUSUME.get(), NekomusumeRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.KONAKIJIJI.get(), KonakijijiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.SUNAKAKE.get(), SunakakeRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.MEDAMAOYAZI.get(), MedamaoyaziRenderer::new);
		// KITAROITTANMOMEN is its own entity type, separate from KITARO and ITTANMOMEN above, so
		// it needs its own entry even though its name combines theirs.
		event.registerEntityRenderer(GegegenokitaroModEntities.KITAROITTANMOMEN.get(), KitaroittanmomenRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.HITOTUMEKOZOU.get(), HitotumekozouRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.KARAKASA.get(), KarakasaRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.GYUUKI.get(), GyuukiRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so KAMI_2 needs no model class. Its entity class must implement
		// ItemSupplier for this reference to compile.
		event.registerEntityRenderer(GegegenokitaroModEntities.KAMI_2.get(), ThrownItemRenderer::new);
		// GYUUKI and GYUUKI_2 are distinct types with distinct renderer classes; the suffix does
		// not make one reuse the other's renderer.
		event.registerEntityRenderer(GegegenokitaroModEntities.GYUUKI_2.get(), Gyuuki2Renderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.TURUBEOTOSI.get(), TurubeotosiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YOUKAIPOST.get(), YoukaipostRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.ZASIKIWARASI.get(), ZasikiwarasiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.WANYUDO.get(), WanyudoRenderer::new);
		// POINT and POINT_2 are likewise separate types, each bound to its own renderer class.
		event.registerEntityRenderer(GegegenokitaroModEntities.POINT.get(), PointRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.POINT_2.get(), Point2Renderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.MINIDOKURO.get(), MinidokuroRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.GASYADOKURO.get(), GasyadokuroRenderer::new);
		// HAKA_1 and HAKA_2 follow the same rule, with numbered renderer classes that match their
		// fields.
		event.registerEntityRenderer(GegegenokitaroModEntities.HAKA_1.get(), Haka1Renderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.HAKA_2.get(), Haka2Renderer::new);
		// UMIBOUZU here and UMIBOOZU further down are two different fields with two different
		// renderer classes. Each spelling must stay paired with its own renderer.
		event.registerEntityRenderer(GegegenokitaroModEntities.UMIBOUZU.get(), UmibouzuRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YUKINYUUDOU.get(), YukinyuudouRenderer::new);
		// FIREGUN and HUBUKI both reuse ThrownItemRenderer, so their look depends entirely on the
		// item each entity supplies.
		event.registerEntityRenderer(GegegenokitaroModEntities.FIREGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.HUBUKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YUKIONNA.get(), YukionnaRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.UMIBOOZU.get(), UmiboozuRenderer::new);
		// SUNA is the fourth and last type in this method drawn through ThrownItemRenderer.
		event.registerEntityRenderer(GegegenokitaroModEntities.SUNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.RIMOCONGETA.get(), RimocongetaRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YUKIONI.get(), YukioniRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.SHIRANUI.get(), ShiranuiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.NURARIHYON.get(), NurarihyonRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.NUPPEPPOU.get(), NuppeppouRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.JAKOTUBABA.get(), JakotubabaRenderer::new);
		// SNAKE has a second type, SNAKE_2, registered a few lines below with its own
		// Snake2Renderer.
		event.registerEntityRenderer(GegegenokitaroModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.KAMAITATI.get(), KamaitatiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.CHANCHANKO.get(), ChanchankoRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.SNAKE_2.get(), Snake2Renderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.HUTAKUTIONNA.get(), HutakutionnaRenderer::new);
		// HUTAKUTIONNAKUTI is a separate type from HUTAKUTIONNA and is paired with its own
		// renderer.
		event.registerEntityRenderer(GegegenokitaroModEntities.HUTAKUTIONNAKUTI.get(), HutakutionnakutiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.ROKUROKUBI.get(), RokurokubiRenderer::new);
		// ROKUROKUBIKUBI has a variant, ROKUROKUBIKUBI_2, registered at the very end of this
		// method; each one needs its own line.
		event.registerEntityRenderer(GegegenokitaroModEntities.ROKUROKUBIKUBI.get(), RokurokubikubiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.TAN.get(), TanRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.TANTANBOU.get(), TantanbouRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YOUKAIJOT.get(), YoukaijotRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.SYUNOBON.get(), SyunobonRenderer::new);
		// NURARIHYON_2 is registered apart from NURARIHYON earlier in the list and uses
		// Nurarihyon2Renderer rather than sharing NurarihyonRenderer.
		event.registerEntityRenderer(GegegenokitaroModEntities.NURARIHYON_2.get(), Nurarihyon2Renderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.TOWER.get(), TowerRenderer::new);
		// ENRYU through TUTIRYUU each map to a renderer class of matching name; TUTIRYUU keeps its
		// doubled U in both the field and the class.
		event.registerEntityRenderer(GegegenokitaroModEntities.ENRYU.get(), EnryuRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.KAZERYU.get(), KazeryuRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.MIZURYU.get(), MizuryuRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.TUTIRYUU.get(), TutiryuuRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YUBITEPPOU.get(), YubiteppouRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.SAGARI.get(), SagariRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.TENAGA.get(), TenagaRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.ASINAGA.get(), AsinagaRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.KUBIREONI.get(), KubireoniRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.SUIKO.get(), SuikoRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.HUNAYUUREI.get(), HunayuureiRenderer::new);
		event.registerEntityRenderer(GegegenokitaroModEntities.YAMAJIJII.get(), YamajijiiRenderer::new);
		// Every line in this method targets a different entity type, so their order does not
		// change the result and new entries can simply be appended.
		event.registerEntityRenderer(GegegenokitaroModEntities.ROKUROKUBIKUBI_2.get(), Rokurokubikubi2Renderer::new);
	}
}
