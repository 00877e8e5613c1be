/*
 * Declares every entity type of the mod through one Forge deferred register and hooks two setup
 * handlers for those types onto the mod event bus. Each static field hands a configured
 * EntityType.Builder to register(), which stores a lazy supplier in REGISTRY, so the builder only
 * becomes an EntityType when Forge fires registration. Later, init() runs each mob class's static
 * init() on the main thread during common setup. registerAttributes() pairs each of those same mob
 * types with the attribute set its class builds. A mob type added as a field therefore also gets
 * one line in each of the two methods, as every existing mob does, while the projectile fields get
 * neither.
 */
package net.mcreator.gegegenokitaro.init;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.mcreator.gegegenokitaro.entity.AsinagaEntity;
import net.mcreator.gegegenokitaro.entity.ChanchankoEntity;
import net.mcreator.gegegenokitaro.entity.EnryuEntity;
import net.mcreator.gegegenokitaro.entity.FiregunEntity;
import net.mcreator.gegegenokitaro.entity.GasyadokuroEntity;
import net.mcreator.gegegenokitaro.entity.Gyuuki2Entity;
import net.mcreator.gegegenokitaro.entity.GyuukiEntity;
import net.mcreator.gegegenokitaro.entity.Haka1Entity;
import net.mcreator.gegegenokitaro.entity.Haka2Entity;
import net.mcreator.gegegenokitaro.entity.HitotumekozouEntity;
import net.mcreator.gegegenokitaro.entity.HubukiEntity;
import net.mcreator.gegegenokitaro.entity.HunayuureiEntity;
import net.mcreator.gegegenokitaro.entity.HutakutionnaEntity;
import net.mcreator.gegegenokitaro.entity.HutakutionnakutiEntity;
import net.mcreator.gegegenokitaro.entity.IttanmomenEntity;
import net.mcreator.gegegenokitaro.entity.JakotubabaEntity;
import net.mcreator.gegegenokitaro.entity.KamaitatiEntity;
import net.mcreator.gegegenokitaro.entity.Kami2Entity;
import net.mcreator.gegegenokitaro.entity.KarakasaEntity;
import net.mcreator.gegegenokitaro.entity.KazeryuEntity;
import net.mcreator.gegegenokitaro.entity.KitaroEntity;
import net.mcreator.gegegenokitaro.entity.KitaroittanmomenEntity;
import net.mcreator.gegegenokitaro.entity.KonakijijiEntity;
import net.mcreator.gegegenokitaro.entity.KubireoniEntity;
import net.mcreator.gegegenokitaro.entity.MedamaoyaziEntity;
import net.mcreator.gegegenokitaro.entity.MinidokuroEntity;
import net.mcreator.gegegenokitaro.entity.MizuryuEntity;
import net.mcreator.gegegenokitaro.entity.NekomusumeEntity;
import net.mcreator.gegegenokitaro.entity.NezumiotokoEntity;
import net.mcreator.gegegenokitaro.entity.NuppeppouEntity;
import net.mcreator.gegegenokitaro.entity.Nurarihyon2Entity;
import net.mcreator.gegegenokitaro.entity.NurarihyonEntity;
import net.mcreator.gegegenokitaro.entity.NurikabeEntity;
import net.mcreator.gegegenokitaro.entity.Point2Entity;
import net.mcreator.gegegenokitaro.entity.PointEntity;
import net.mcreator.gegegenokitaro.entity.RimocongetaEntity;
import net.mcreator.gegegenokitaro.entity.RokurokubiEntity;
import net.mcreator.gegegenokitaro.entity.Rokurokubikubi2Entity;
import net.mcreator.gegegenokitaro.entity.RokurokubikubiEntity;
import net.mcreator.gegegenokitaro.entity.SagariEntity;
import net.mcreator.gegegenokitaro.entity.ShiranuiEntity;
import net.mcreator.gegegenokitaro.entity.Snake2Entity;
import net.mcreator.gegegenokitaro.entity.SnakeEntity;
import net.mcreator.gegegenokitaro.entity.SuikoEntity;
import net.mcreator.gegegenokitaro.entity.SunaEntity;
import net.mcreator.gegegenokitaro.entity.SunakakeEntity;
import net.mcreator.gegegenokitaro.entity.SyunobonEntity;
import net.mcreator.gegegenokitaro.entity.TanEntity;
import net.mcreator.gegegenokitaro.entity.TantanbouEntity;
import net.mcreator.gegegenokitaro.entity.TenagaEntity;
import net.mcreator.gegegenokitaro.entity.TowerEntity;
import net.mcreator.gegegenokitaro.entity.TurubeotosiEntity;
import net.mcreator.gegegenokitaro.entity.TutiryuuEntity;
import net.mcreator.gegegenokitaro.entity.UmiboozuEntity;
import net.mcreator.gegegenokitaro.entity.UmibouzuEntity;
import net.mcreator.gegegenokitaro.entity.WanyudoEntity;
import net.mcreator.gegegenokitaro.entity.YamajijiiEntity;
import net.mcreator.gegegenokitaro.entity.YoukaijotEntity;
import net.mcreator.gegegenokitaro.entity.YoukaipostEntity;
import net.mcreator.gegegenokitaro.entity.YubiteppouEntity;
import net.mcreator.gegegenokitaro.entity.YukinyuudouEntity;
import net.mcreator.gegegenokitaro.entity.YukioniEntity;
import net.mcreator.gegegenokitaro.entity.YukionnaEntity;
import net.mcreator.gegegenokitaro.entity.ZasikiwarasiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GegegenokitaroModEntities {
	/**
	 * Keep this as the first static field. Java runs static initializers in declaration order, and
	 * every field below calls register(), which reads REGISTRY. Declared after them, REGISTRY
	 * would still be null and class initialization would fail with a NullPointerException. Entries
	 * are namespaced by GegegenokitaroMod.MODID, so the name "kitaro" becomes the id MODID:kitaro.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GegegenokitaroMod.MODID);
	/**
	 * Template that most mob entries follow. The MobCategory picks the spawn group the type counts
	 * against. Velocity updates are sent to clients, clients track the entity out to range 64, and
	 * updates go out every 3 ticks. The same KitaroEntity::new reference resolves to a different
	 * constructor for m_20704_ and for setCustomClientFactory, chosen by the functional interface
	 * each parameter expects. The two floats passed to m_20699_ are what varies most between
	 * entries.
	 */
	public static final RegistryObject<EntityType<KitaroEntity>> KITARO = register("kitaro",
			EntityType.Builder.<KitaroEntity>m_20704_(KitaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitaroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the template except for a second m_20699_ argument of 2.5f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<IttanmomenEntity>> ITTANMOMEN = register("ittanmomen",
			EntityType.Builder.<IttanmomenEntity>m_20704_(IttanmomenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IttanmomenEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Same settings as the template, only wrapped differently. m_20699_ gets 1f and 2.7f here.
	 */
	public static final RegistryObject<EntityType<NurikabeEntity>> NURIKABE = register("nurikabe", EntityType.Builder.<NurikabeEntity>m_20704_(NurikabeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NurikabeEntity::new).m_20699_(1f, 2.7f));
	/**
	 * NEZUMIOTOKO is tracked only to range 6 instead of the 64 its neighbours use, so clients stop
	 * receiving it much nearer than the other mobs. Every other setting matches the template.
	 */
	public static final RegistryObject<EntityType<NezumiotokoEntity>> NEZUMIOTOKO = register("nezumiotoko",
			EntityType.Builder.<NezumiotokoEntity>m_20704_(NezumiotokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3)
					.setCustomClientFactory(NezumiotokoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NekomusumeEntity>> NEKOMUSUME = register("nekomusume",
			EntityType.Builder.<NekomusumeEntity>m_20704_(NekomusumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekomusumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as the template plus a call to m_20719_ before m_20699_. YOUKAIPOST, WANYUDO, UMIBOUZU,
	 * RIMOCONGETA, SHIRANUI, NURARIHYON, NUPPEPPOU, KAMAITATI, CHANCHANKO, SNAKE_2, both
	 * HUTAKUTIONNA types, TOWER, ENRYU and MIZURYU carry the same extra call. KAZERYU and
	 * TUTIRYUU, though otherwise set up like ENRYU, do not.
	 */
	public static final RegistryObject<EntityType<KonakijijiEntity>> KONAKIJIJI = register("konakijiji",
			EntityType.Builder.<KonakijijiEntity>m_20704_(KonakijijiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KonakijijiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunakakeEntity>> SUNAKAKE = register("sunakake",
			EntityType.Builder.<SunakakeEntity>m_20704_(SunakakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunakakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ takes 0.4f and 0.8f here, smaller than the 0.6f and 1.8f default; the other
	 * settings follow the template.
	 */
	public static final RegistryObject<EntityType<MedamaoyaziEntity>> MEDAMAOYAZI = register("medamaoyazi",
			EntityType.Builder.<MedamaoyaziEntity>m_20704_(MedamaoyaziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedamaoyaziEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * A separate type from ITTANMOMEN, with its own registry name, init() call and attribute
	 * entry. It uses the default 0.6f and 1.8f rather than ITTANMOMEN's 2.5f.
	 */
	public static final RegistryObject<EntityType<KitaroittanmomenEntity>> KITAROITTANMOMEN = register("kitaroittanmomen",
			EntityType.Builder.<KitaroittanmomenEntity>m_20704_(KitaroittanmomenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KitaroittanmomenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HitotumekozouEntity>> HITOTUMEKOZOU = register("hitotumekozou",
			EntityType.Builder.<HitotumekozouEntity>m_20704_(HitotumekozouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HitotumekozouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarakasaEntity>> KARAKASA = register("karakasa",
			EntityType.Builder.<KarakasaEntity>m_20704_(KarakasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarakasaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GYUUKI is the only entry in MobCategory.CREATURE, so it counts against a different spawn
	 * group from every other mob here, including GYUUKI_2.
	 */
	public static final RegistryObject<EntityType<GyuukiEntity>> GYUUKI = register("gyuuki",
			EntityType.Builder.<GyuukiEntity>m_20704_(GyuukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyuukiEntity::new).m_20699_(2f, 0.7f));
	/**
	 * Projectile entries differ from the mob template. MobCategory.MISC keeps them out of the
	 * natural spawn groups. setCustomClientFactory comes first, but builder setters return the
	 * same builder, so that order has no effect. setUpdateInterval(1) sends their state every tick
	 * rather than every third. Their registry names carry a projectile_ prefix that the field
	 * names lack, so KAMI_2 is stored as projectile_kami_2.
	 */
	public static final RegistryObject<EntityType<Kami2Entity>> KAMI_2 = register("projectile_kami_2",
			EntityType.Builder.<Kami2Entity>m_20704_(Kami2Entity::new, MobCategory.MISC).setCustomClientFactory(Kami2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike GYUUKI this type is MONSTER, and its m_20699_ arguments are 2.2f and 0.9f instead of
	 * 2f and 0.7f.
	 */
	public static final RegistryObject<EntityType<Gyuuki2Entity>> GYUUKI_2 = register("gyuuki_2",
			EntityType.Builder.<Gyuuki2Entity>m_20704_(Gyuuki2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gyuuki2Entity::new).m_20699_(2.2f, 0.9f));
	public static final RegistryObject<EntityType<TurubeotosiEntity>> TURUBEOTOSI = register("turubeotosi",
			EntityType.Builder.<TurubeotosiEntity>m_20704_(TurubeotosiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurubeotosiEntity::new).m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<YoukaipostEntity>> YOUKAIPOST = register("youkaipost",
			EntityType.Builder.<YoukaipostEntity>m_20704_(YoukaipostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoukaipostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.AMBIENT puts ZASIKIWARASI in the ambient spawn group along with HAKA_1, HAKA_2
	 * and TOWER, not in the monster group.
	 */
	public static final RegistryObject<EntityType<ZasikiwarasiEntity>> ZASIKIWARASI = register("zasikiwarasi",
			EntityType.Builder.<ZasikiwarasiEntity>m_20704_(ZasikiwarasiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZasikiwarasiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanyudoEntity>> WANYUDO = register("wanyudo",
			EntityType.Builder.<WanyudoEntity>m_20704_(WanyudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanyudoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * POINT and POINT_2 have identical builder settings, 0.8f and 0.8f included, yet remain two
	 * registered types with different entity classes.
	 */
	public static final RegistryObject<EntityType<PointEntity>> POINT = register("point",
			EntityType.Builder.<PointEntity>m_20704_(PointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PointEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<Point2Entity>> POINT_2 = register("point_2",
			EntityType.Builder.<Point2Entity>m_20704_(Point2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Point2Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MinidokuroEntity>> MINIDOKURO = register("minidokuro",
			EntityType.Builder.<MinidokuroEntity>m_20704_(MinidokuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinidokuroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GASYADOKURO keeps the default tracking range 64 despite its m_20699_ arguments of 5f and 8f.
	 */
	public static final RegistryObject<EntityType<GasyadokuroEntity>> GASYADOKURO = register("gasyadokuro",
			EntityType.Builder.<GasyadokuroEntity>m_20704_(GasyadokuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasyadokuroEntity::new).m_20699_(5f, 8f));
	/**
	 * HAKA_1 and HAKA_2 share every setting and differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<Haka1Entity>> HAKA_1 = register("haka_1",
			EntityType.Builder.<Haka1Entity>m_20704_(Haka1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Haka1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Haka2Entity>> HAKA_2 = register("haka_2",
			EntityType.Builder.<Haka2Entity>m_20704_(Haka2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Haka2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT places UMIBOUZU in the same spawn group as SUIKO and HUNAYUUREI. It is the
	 * only entry tracked to range 80, and it passes 12f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<UmibouzuEntity>> UMIBOUZU = register("umibouzu",
			EntityType.Builder.<UmibouzuEntity>m_20704_(UmibouzuEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(UmibouzuEntity::new).m_20719_().m_20699_(12f, 12f));
	public static final RegistryObject<EntityType<YukinyuudouEntity>> YUKINYUUDOU = register("yukinyuudou",
			EntityType.Builder.<YukinyuudouEntity>m_20704_(YukinyuudouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukinyuudouEntity::new).m_20699_(4f, 4f));
	/**
	 * FIREGUN, HUBUKI, UMIBOOZU, SUNA, TAN and YUBITEPPOU reuse the projectile settings of KAMI_2
	 * unchanged. Only the class and the projectile_ registry name differ.
	 */
	public static final RegistryObject<EntityType<FiregunEntity>> FIREGUN = register("projectile_firegun",
			EntityType.Builder.<FiregunEntity>m_20704_(FiregunEntity::new, MobCategory.MISC).setCustomClientFactory(FiregunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HubukiEntity>> HUBUKI = register("projectile_hubuki",
			EntityType.Builder.<HubukiEntity>m_20704_(HubukiEntity::new, MobCategory.MISC).setCustomClientFactory(HubukiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YukionnaEntity>> YUKIONNA = register("yukionna",
			EntityType.Builder.<YukionnaEntity>m_20704_(YukionnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukionnaEntity::new).m_20699_(1f, 2f));
	/**
	 * This projectile type is distinct from the UMIBOUZU mob above. The field names differ by one
	 * letter, and the registry names (projectile_umiboozu and umibouzu) differ too, so the two ids
	 * never clash.
	 */
	public static final RegistryObject<EntityType<UmiboozuEntity>> UMIBOOZU = register("projectile_umiboozu",
			EntityType.Builder.<UmiboozuEntity>m_20704_(UmiboozuEntity::new, MobCategory.MISC).setCustomClientFactory(UmiboozuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunaEntity>> SUNA = register("projectile_suna",
			EntityType.Builder.<SunaEntity>m_20704_(SunaEntity::new, MobCategory.MISC).setCustomClientFactory(SunaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RIMOCONGETA is one of the entries tracked to range 100, with NURARIHYON_2, ENRYU, KAZERYU,
	 * MIZURYU, TUTIRYUU and KUBIREONI. Clients keep these in view farther out than the range-64
	 * mobs.
	 */
	public static final RegistryObject<EntityType<RimocongetaEntity>> RIMOCONGETA = register("rimocongeta",
			EntityType.Builder.<RimocongetaEntity>m_20704_(RimocongetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RimocongetaEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<YukioniEntity>> YUKIONI = register("yukioni",
			EntityType.Builder.<YukioniEntity>m_20704_(YukioniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukioniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiranuiEntity>> SHIRANUI = register("shiranui",
			EntityType.Builder.<ShiranuiEntity>m_20704_(ShiranuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiranuiEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * NURARIHYON and NURARIHYON_2 share m_20699_ arguments of 0.6f and 1.8f. Only this one calls
	 * m_20719_, and only the second is tracked to range 100.
	 */
	public static final RegistryObject<EntityType<NurarihyonEntity>> NURARIHYON = register("nurarihyon",
			EntityType.Builder.<NurarihyonEntity>m_20704_(NurarihyonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurarihyonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuppeppouEntity>> NUPPEPPOU = register("nuppeppou",
			EntityType.Builder.<NuppeppouEntity>m_20704_(NuppeppouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuppeppouEntity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<JakotubabaEntity>> JAKOTUBABA = register("jakotubaba",
			EntityType.Builder.<JakotubabaEntity>m_20704_(JakotubabaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JakotubabaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNAKE and SNAKE_2 are separate registrations. This one passes 0.6f and 0.8f to m_20699_,
	 * while SNAKE_2 passes 0.1f for both and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<KamaitatiEntity>> KAMAITATI = register("kamaitati",
			EntityType.Builder.<KamaitatiEntity>m_20704_(KamaitatiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamaitatiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChanchankoEntity>> CHANCHANKO = register("chanchanko",
			EntityType.Builder.<ChanchankoEntity>m_20704_(ChanchankoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChanchankoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Snake2Entity>> SNAKE_2 = register("snake_2",
			EntityType.Builder.<Snake2Entity>m_20704_(Snake2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Snake2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * HUTAKUTIONNA is tracked to range 25, while HUTAKUTIONNAKUTI right after it uses the usual
	 * 64. Both call m_20719_.
	 */
	public static final RegistryObject<EntityType<HutakutionnaEntity>> HUTAKUTIONNA = register("hutakutionna",
			EntityType.Builder.<HutakutionnaEntity>m_20704_(HutakutionnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(HutakutionnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HutakutionnakutiEntity>> HUTAKUTIONNAKUTI = register("hutakutionnakuti",
			EntityType.Builder.<HutakutionnakutiEntity>m_20704_(HutakutionnakutiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HutakutionnakutiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROKUROKUBI, ROKUROKUBIKUBI and ROKUROKUBIKUBI_2 are three independent types. Their m_20699_
	 * arguments step down from 0.6f/1.2f to 0.4f/0.4f to 0.01f/0.01f.
	 */
	public static final RegistryObject<EntityType<RokurokubiEntity>> ROKUROKUBI = register("rokurokubi",
			EntityType.Builder.<RokurokubiEntity>m_20704_(RokurokubiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokurokubiEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RokurokubikubiEntity>> ROKUROKUBIKUBI = register("rokurokubikubi",
			EntityType.Builder.<RokurokubikubiEntity>m_20704_(RokurokubikubiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RokurokubikubiEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TanEntity>> TAN = register("projectile_tan",
			EntityType.Builder.<TanEntity>m_20704_(TanEntity::new, MobCategory.MISC).setCustomClientFactory(TanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TANTANBOU is a mob and TAN is a projectile; the names share a prefix but nothing else in
	 * this file ties them together.
	 */
	public static final RegistryObject<EntityType<TantanbouEntity>> TANTANBOU = register("tantanbou",
			EntityType.Builder.<TantanbouEntity>m_20704_(TantanbouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TantanbouEntity::new).m_20699_(2.5f, 2.2f));
	public static final RegistryObject<EntityType<YoukaijotEntity>> YOUKAIJOT = register("youkaijot",
			EntityType.Builder.<YoukaijotEntity>m_20704_(YoukaijotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoukaijotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SyunobonEntity>> SYUNOBON = register("syunobon",
			EntityType.Builder.<SyunobonEntity>m_20704_(SyunobonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SyunobonEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<Nurarihyon2Entity>> NURARIHYON_2 = register("nurarihyon_2",
			EntityType.Builder.<Nurarihyon2Entity>m_20704_(Nurarihyon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Nurarihyon2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOWER is AMBIENT, calls m_20719_ and passes 1f and 24f to m_20699_. Those are the narrowest
	 * first and tallest second values among the mob entries.
	 */
	public static final RegistryObject<EntityType<TowerEntity>> TOWER = register("tower",
			EntityType.Builder.<TowerEntity>m_20704_(TowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerEntity::new).m_20719_().m_20699_(1f, 24f));
	/**
	 * ENRYU, KAZERYU, MIZURYU and TUTIRYUU share range 100 and 2f/2f arguments. Only ENRYU and
	 * MIZURYU add m_20719_.
	 */
	public static final RegistryObject<EntityType<EnryuEntity>> ENRYU = register("enryu",
			EntityType.Builder.<EnryuEntity>m_20704_(EnryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EnryuEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<KazeryuEntity>> KAZERYU = register("kazeryu",
			EntityType.Builder.<KazeryuEntity>m_20704_(KazeryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KazeryuEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MizuryuEntity>> MIZURYU = register("mizuryu",
			EntityType.Builder.<MizuryuEntity>m_20704_(MizuryuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MizuryuEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TutiryuuEntity>> TUTIRYUU = register("tutiryuu",
			EntityType.Builder.<TutiryuuEntity>m_20704_(TutiryuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TutiryuuEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<YubiteppouEntity>> YUBITEPPOU = register("projectile_yubiteppou",
			EntityType.Builder.<YubiteppouEntity>m_20704_(YubiteppouEntity::new, MobCategory.MISC).setCustomClientFactory(YubiteppouEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SAGARI, TENAGA and ASINAGA follow the template apart from their m_20699_ arguments:
	 * 0.6f/2.7f, 1f/1.8f and 1f/4f.
	 */
	public static final RegistryObject<EntityType<SagariEntity>> SAGARI = register("sagari",
			EntityType.Builder.<SagariEntity>m_20704_(SagariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SagariEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<TenagaEntity>> TENAGA = register("tenaga",
			EntityType.Builder.<TenagaEntity>m_20704_(TenagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenagaEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AsinagaEntity>> ASINAGA = register("asinaga",
			EntityType.Builder.<AsinagaEntity>m_20704_(AsinagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsinagaEntity::new).m_20699_(1f, 4f));
	/**
	 * KUBIREONI combines the range-100 tracking with m_20699_ arguments of 2.5f and 3f and no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KubireoniEntity>> KUBIREONI = register("kubireoni",
			EntityType.Builder.<KubireoniEntity>m_20704_(KubireoniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KubireoniEntity::new).m_20699_(2.5f, 3f));
	/**
	 * SUIKO and HUNAYUUREI are WATER_AMBIENT like UMIBOUZU but keep range 64. They differ from
	 * each other only in the first m_20699_ argument, 0.6f against 1f.
	 */
	public static final RegistryObject<EntityType<SuikoEntity>> SUIKO = register("suiko",
			EntityType.Builder.<SuikoEntity>m_20704_(SuikoEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuikoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunayuureiEntity>> HUNAYUUREI = register("hunayuurei",
			EntityType.Builder.<HunayuureiEntity>m_20704_(HunayuureiEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunayuureiEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Same template as the others despite the different line wrapping, with 2f and 3f for
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<YamajijiiEntity>> YAMAJIJII = register("yamajijii", EntityType.Builder.<YamajijiiEntity>m_20704_(YamajijiiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YamajijiiEntity::new).m_20699_(2f, 3f));
	/**
	 * Last field declaration. New entries can go anywhere after REGISTRY, but their name string
	 * has to be new within MODID.
	 */
	public static final RegistryObject<EntityType<Rokurokubikubi2Entity>> ROKUROKUBIKUBI_2 = register("rokurokubikubi_2",
			EntityType.Builder.<Rokurokubikubi2Entity>m_20704_(Rokurokubikubi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rokurokubikubi2Entity::new).m_20699_(0.01f, 0.01f));

	/**
	 * Shared by every field. It hands REGISTRY the name and a supplier and returns a
	 * RegistryObject that resolves only after Forge's registration event has run. Calling get() on
	 * it before then does not yield the type. Registering a name that is already taken makes
	 * DeferredRegister throw while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder configured in the field initializer, so the EntityType
		// itself is built only when Forge invokes the supplier. registryname serves both as the
		// registry key and as the argument to m_20712_, so the two always match. Because saved
		// entities refer to this id, changing the string means entities stored under the old id no
		// longer map to this type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after entity registration is finished. enqueueWork holds the
	 * lambda back until the parallel setup phase ends and then runs it on the main thread, so
	 * these init() calls do not run alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The order here follows the declaration order of the fields above, with the projectile
		// types left out. Nothing depends on this order, but every listed class needs a
		// static init().
		event.enqueueWork(() -> {
			// The calls run in sequence inside one task, so an exception thrown by any init()
			// skips every call after it.
			KitaroEntity.init();
			IttanmomenEntity.init();
			NurikabeEntity.init();
			NezumiotokoEntity.init();
			NekomusumeEntity.init();
			KonakijijiEntity.init();
			SunakakeEntity.init();
			MedamaoyaziEntity.init();
			KitaroittanmomenEntity.init();
			HitotumekozouEntity.init();
			KarakasaEntity.init();
			GyuukiEntity.init();
			Gyuuki2Entity.init();
			TurubeotosiEntity.init();
			YoukaipostEntity.init();
			ZasikiwarasiEntity.init();
			WanyudoEntity.init();
			PointEntity.init();
			Point2Entity.init();
			MinidokuroEntity.init();
			GasyadokuroEntity.init();
			Haka1Entity.init();
			Haka2Entity.init();
			UmibouzuEntity.init();
			YukinyuudouEntity.init();
			YukionnaEntity.init();
			RimocongetaEntity.init();
			YukioniEntity.init();
			ShiranuiEntity.init();
			NurarihyonEntity.init();
			NuppeppouEntity.init();
			JakotubabaEntity.init();
			SnakeEntity.init();
			KamaitatiEntity.init();
			ChanchankoEntity.init();
			Snake2Entity.init();
			HutakutionnaEntity.init();
			HutakutionnakutiEntity.init();
			RokurokubiEntity.init();
			RokurokubikubiEntity.init();
			TantanbouEntity.init();
			YoukaijotEntity.init();
			SyunobonEntity.init();
			Nurarihyon2Entity.init();
			TowerEntity.init();
			EnryuEntity.init();
			KazeryuEntity.init();
			MizuryuEntity.init();
			TutiryuuEntity.init();
			SagariEntity.init();
			TenagaEntity.init();
			AsinagaEntity.init();
			KubireoniEntity.init();
			SuikoEntity.init();
			HunayuureiEntity.init();
			YamajijiiEntity.init();
			// Rokurokubikubi2Entity ends the list, just as ROKUROKUBIKUBI_2 ends the field
			// declarations; a new mob's init() call is appended here.
			Rokurokubikubi2Entity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the entity registry is filled, so get() on the
	 * RegistryObject fields is valid here. Each put pairs a registered type with an attribute set.
	 * The seven MISC projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from the entity class and m_22265_ is called on its result, so
		// each class decides its own values. This method only binds them to the type registered
		// above.
		event.put(KITARO.get(), KitaroEntity.createAttributes().m_22265_());
		event.put(ITTANMOMEN.get(), IttanmomenEntity.createAttributes().m_22265_());
		event.put(NURIKABE.get(), NurikabeEntity.createAttributes().m_22265_());
		event.put(NEZUMIOTOKO.get(), NezumiotokoEntity.createAttributes().m_22265_());
		event.put(NEKOMUSUME.get(), NekomusumeEntity.createAttributes().m_22265_());
		event.put(KONAKIJIJI.get(), KonakijijiEntity.createAttributes().m_22265_());
		event.put(SUNAKAKE.get(), SunakakeEntity.createAttributes().m_22265_());
		event.put(MEDAMAOYAZI.get(), MedamaoyaziEntity.createAttributes().m_22265_());
		event.put(KITAROITTANMOMEN.get(), KitaroittanmomenEntity.createAttributes().m_22265_());
		event.put(HITOTUMEKOZOU.get(), HitotumekozouEntity.createAttributes().m_22265_());
		event.put(KARAKASA.get(), KarakasaEntity.createAttributes().m_22265_());
		event.put(GYUUKI.get(), GyuukiEntity.createAttributes().m_22265_());
		event.put(GYUUKI_2.get(), Gyuuki2Entity.createAttributes().m_22265_());
		event.put(TURUBEOTOSI.get(), TurubeotosiEntity.createAttributes().m_22265_());
		event.put(YOUKAIPOST.get(), YoukaipostEntity.createAttributes().m_22265_());
		event.put(ZASIKIWARASI.get(), ZasikiwarasiEntity.createAttributes().m_22265_());
		event.put(WANYUDO.get(), WanyudoEntity.createAttributes().m_22265_());
		// POINT and POINT_2 share builder settings but are separate types, so each gets its own
		// put with its own class's attributes.
		event.put(POINT.get(), PointEntity.createAttributes().m_22265_());
		event.put(POINT_2.get(), Point2Entity.createAttributes().m_22265_());
		event.put(MINIDOKURO.get(), MinidokuroEntity.createAttributes().m_22265_());
		event.put(GASYADOKURO.get(), GasyadokuroEntity.createAttributes().m_22265_());
		event.put(HAKA_1.get(), Haka1Entity.createAttributes().m_22265_());
		event.put(HAKA_2.get(), Haka2Entity.createAttributes().m_22265_());
		// UMIBOUZU needs its own entry here even though it sits in the WATER_AMBIENT group rather
		// than MONSTER. The category has no bearing on this method.
		event.put(UMIBOUZU.get(), UmibouzuEntity.createAttributes().m_22265_());
		event.put(YUKINYUUDOU.get(), YukinyuudouEntity.createAttributes().m_22265_());
		event.put(YUKIONNA.get(), YukionnaEntity.createAttributes().m_22265_());
		event.put(RIMOCONGETA.get(), RimocongetaEntity.createAttributes().m_22265_());
		event.put(YUKIONI.get(), YukioniEntity.createAttributes().m_22265_());
		event.put(SHIRANUI.get(), ShiranuiEntity.createAttributes().m_22265_());
		event.put(NURARIHYON.get(), NurarihyonEntity.createAttributes().m_22265_());
		event.put(NUPPEPPOU.get(), NuppeppouEntity.createAttributes().m_22265_());
		event.put(JAKOTUBABA.get(), JakotubabaEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(KAMAITATI.get(), KamaitatiEntity.createAttributes().m_22265_());
		event.put(CHANCHANKO.get(), ChanchankoEntity.createAttributes().m_22265_());
		event.put(SNAKE_2.get(), Snake2Entity.createAttributes().m_22265_());
		event.put(HUTAKUTIONNA.get(), HutakutionnaEntity.createAttributes().m_22265_());
		event.put(HUTAKUTIONNAKUTI.get(), HutakutionnakutiEntity.createAttributes().m_22265_());
		event.put(ROKUROKUBI.get(), RokurokubiEntity.createAttributes().m_22265_());
		event.put(ROKUROKUBIKUBI.get(), RokurokubikubiEntity.createAttributes().m_22265_());
		event.put(TANTANBOU.get(), TantanbouEntity.createAttributes().m_22265_());
		event.put(YOUKAIJOT.get(), YoukaijotEntity.createAttributes().m_22265_());
		event.put(SYUNOBON.get(), SyunobonEntity.createAttributes().m_22265_());
		// NURARIHYON_2 is keyed to Nurarihyon2Entity's attributes, not NurarihyonEntity's, so the
		// two types can carry different values.
		event.put(NURARIHYON_2.get(), Nurarihyon2Entity.createAttributes().m_22265_());
		event.put(TOWER.get(), TowerEntity.createAttributes().m_22265_());
		event.put(ENRYU.get(), EnryuEntity.createAttributes().m_22265_());
		event.put(KAZERYU.get(), KazeryuEntity.createAttributes().m_22265_());
		event.put(MIZURYU.get(), MizuryuEntity.createAttributes().m_22265_());
		event.put(TUTIRYUU.get(), TutiryuuEntity.createAttributes().m_22265_());
		event.put(SAGARI.get(), SagariEntity.createAttributes().m_22265_());
		event.put(TENAGA.get(), TenagaEntity.createAttributes().m_22265_());
		event.put(ASINAGA.get(), AsinagaEntity.createAttributes().m_22265_());
		event.put(KUBIREONI.get(), KubireoniEntity.createAttributes().m_22265_());
		event.put(SUIKO.get(), SuikoEntity.createAttributes().m_22265_());
		event.put(HUNAYUUREI.get(), HunayuureiEntity.createAttributes().m_22265_());
		event.put(YAMAJIJII.get(), YamajijiiEntity.createAttributes().m_22265_());
		// ROKUROKUBIKUBI_2 closes the list. The order of these puts carries no meaning, but a mob
		// type left out of this method gets no attribute set from this event.
		event.put(ROKUROKUBIKUBI_2.get(), Rokurokubikubi2Entity.createAttributes().m_22265_());
	}
}
