/*
 * Declares the mod's item entries and queues each one on a single Forge deferred item register, so
 * the item objects are built later, when the game fills its item registry, not when this class
 * loads. Three kinds of entry appear: spawn eggs tied to entity types held in
 * GegegenokitaroModEntities, block items made by the private block helper from blocks held in
 * GegegenokitaroModBlocks, and standalone items built from the mod's own item classes. Each static
 * field calls REGISTRY.register, directly or through block, during class initialization in
 * declaration order. Nothing is constructed until REGISTRY is attached to the mod event bus and
 * the registry event runs the queued suppliers.
 */
package net.mcreator.gegegenokitaro.init;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.mcreator.gegegenokitaro.item.FireItem;
import net.mcreator.gegegenokitaro.item.FiregunItem;
import net.mcreator.gegegenokitaro.item.HubukiItem;
import net.mcreator.gegegenokitaro.item.HudaantenaItem;
import net.mcreator.gegegenokitaro.item.HudaantenaspItem;
import net.mcreator.gegegenokitaro.item.HudachanchankoItem;
import net.mcreator.gegegenokitaro.item.HudagetaItem;
import net.mcreator.gegegenokitaro.item.HudagoukaItem;
import net.mcreator.gegegenokitaro.item.HudakaihukuItem;
import net.mcreator.gegegenokitaro.item.HudakaminariItem;
import net.mcreator.gegegenokitaro.item.HudayubiteppouItem;
import net.mcreator.gegegenokitaro.item.HyoutanItem;
import net.mcreator.gegegenokitaro.item.Kami2Item;
import net.mcreator.gegegenokitaro.item.KamiSplotItem;
import net.mcreator.gegegenokitaro.item.KminokebariItem;
import net.mcreator.gegegenokitaro.item.OkarinaItem;
import net.mcreator.gegegenokitaro.item.SunaItem;
import net.mcreator.gegegenokitaro.item.Tamasii1Item;
import net.mcreator.gegegenokitaro.item.Tamasii2Item;
import net.mcreator.gegegenokitaro.item.Tamasii3Item;
import net.mcreator.gegegenokitaro.item.TamasiiingodItem;
import net.mcreator.gegegenokitaro.item.TanItem;
import net.mcreator.gegegenokitaro.item.TokeisouItem;
import net.mcreator.gegegenokitaro.item.UmiboozuItem;
import net.mcreator.gegegenokitaro.item.WorldswitchItem;
import net.mcreator.gegegenokitaro.item.YoukaibouguItem;
import net.mcreator.gegegenokitaro.item.YubiteppouItem;
import net.mcreator.gegegenokitaro.item.YukiItem;
import net.mcreator.gegegenokitaro.item.YukinamidaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The public fields are the handles other code uses to reach these items. RegistryObject.get only
 * returns a value once the item registry has been filled; calling it earlier, for example from
 * another static initializer, fails instead of returning an item.
 */
public class GegegenokitaroModItems {
	/**
	 * This field must stay above every other field. Java runs static initializers top to bottom,
	 * and each later field uses REGISTRY at once; if it were declared lower, those calls would see
	 * null and class loading would throw. MODID is the namespace for every name given to register,
	 * so ids here are plain paths that must use only the characters a ResourceLocation allows, or
	 * register throws. Registering the same name twice also throws, at the second field, which
	 * stops the class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GegegenokitaroMod.MODID);
	/**
	 * Spawn egg pattern repeated below: the egg receives the entity's RegistryObject itself rather
	 * than its value, because entity types do not exist yet while this class initializes; the egg
	 * resolves the type only when it is used. The two ints are the egg's base and spot colours as
	 * packed ARGB ints. The registered name adds "_spawn_egg" while the field keeps the bare
	 * entity name, so lookups by id must use the suffixed string.
	 */
	public static final RegistryObject<Item> KITARO = REGISTRY.register("kitaro_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KITARO, -13312, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone item pattern: the lambda builds a new KminokebariItem only when the register runs
	 * the supplier. No Properties are passed, so anything such as stack size or tab must come from
	 * inside the item class.
	 */
	public static final RegistryObject<Item> KMINOKEBARI = REGISTRY.register("kminokebari", () -> new KminokebariItem());
	/**
	 * Block item pattern: block receives the block's RegistryObject, not the block, since blocks
	 * are not built yet at class initialization. The item's name comes from the block's own id, so
	 * no string appears here and the item cannot drift from its block.
	 */
	public static final RegistryObject<Item> YOUKAIBLOCK_K = block(GegegenokitaroModBlocks.YOUKAIBLOCK_K, CreativeModeTab.f_40749_);
	/**
	 * Each block that should exist as an inventory item needs its own line like this; a block with
	 * no matching block call gets no item from this class.
	 */
	public static final RegistryObject<Item> YOUKAIBLOCK_M = block(GegegenokitaroModBlocks.YOUKAIBLOCK_M, CreativeModeTab.f_40749_);
	/**
	 * The numbered soul items are not adjacent: tamasii_3 is registered further down. Field order
	 * sets the order entries are queued, not any numeric grouping.
	 */
	public static final RegistryObject<Item> TAMASII_1 = REGISTRY.register("tamasii_1", () -> new Tamasii1Item());
	public static final RegistryObject<Item> TAMASII_2 = REGISTRY.register("tamasii_2", () -> new Tamasii2Item());
	/**
	 * Both colour arguments are the same value here, so the egg's base and spots draw in one
	 * colour. Most eggs further down pass this same pair, which makes them look alike in the
	 * inventory.
	 */
	public static final RegistryObject<Item> ITTANMOMEN = REGISTRY.register("ittanmomen_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.ITTANMOMEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NURIKABE = REGISTRY.register("nurikabe_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.NURIKABE, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the -1, -1 eggs, this one passes two distinct values, so its spots are visible
	 * against the base.
	 */
	public static final RegistryObject<Item> NEZUMIOTOKO = REGISTRY.register("nezumiotoko_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.NEZUMIOTOKO, -7434610, -7171438, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the spot colour is -1 here, while the base uses a separate value; changing one argument
	 * does not affect the other layer.
	 */
	public static final RegistryObject<Item> NEKOMUSUME = REGISTRY.register("nekomusume_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.NEKOMUSUME, -4437857, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered after the spawn eggs above even though it belongs with tamasii_1 and tamasii_2;
	 * moving it changes only queue order, not its id.
	 */
	public static final RegistryObject<Item> TAMASII_3 = REGISTRY.register("tamasii_3", () -> new Tamasii3Item());
	public static final RegistryObject<Item> YOUKAIBLOCK_NEZU = block(GegegenokitaroModBlocks.YOUKAIBLOCK_NEZU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YOUKAIBLOCK_NEKO = block(GegegenokitaroModBlocks.YOUKAIBLOCK_NEKO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KONAKIJIJI = REGISTRY.register("konakijiji_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KONAKIJIJI, -9414601, -12441064, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another standalone item; like the other no-argument constructors, HyoutanItem is created
	 * once, when the register runs this supplier, and that single instance is what HYOUTAN.get
	 * returns.
	 */
	public static final RegistryObject<Item> HYOUTAN = REGISTRY.register("hyoutan", () -> new HyoutanItem());
	public static final RegistryObject<Item> SUNAKAKE = REGISTRY.register("sunakake_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SUNAKAKE, -5751886, -2739098, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here the base colour is -1 and only the spot colour is set apart, the reverse of the
	 * nekomusume egg.
	 */
	public static final RegistryObject<Item> MEDAMAOYAZI = REGISTRY.register("medamaoyazi_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.MEDAMAOYAZI, -1, -8958900, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block item for YOUKAIFAMIRIY; the field name matches the block field, and the registered
	 * path matches the block's registered path, whatever spelling that block uses.
	 */
	public static final RegistryObject<Item> YOUKAIFAMIRIY = block(GegegenokitaroModBlocks.YOUKAIFAMIRIY, CreativeModeTab.f_40749_);
	/**
	 * A separate egg for its own entity type, distinct from the kitaro and ittanmomen eggs; each
	 * egg spawns only the type it was given.
	 */
	public static final RegistryObject<Item> KITAROITTANMOMEN = REGISTRY.register("kitaroittanmomen_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KITAROITTANMOMEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOUKAIBLOCK_ITTAN = block(GegegenokitaroModBlocks.YOUKAIBLOCK_ITTAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YOUKAIBLOCK_NURI = block(GegegenokitaroModBlocks.YOUKAIBLOCK_NURI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YOUKAIBLOCK_SUNA = block(GegegenokitaroModBlocks.YOUKAIBLOCK_SUNA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YOUKAIBLOCK_KONAKI = block(GegegenokitaroModBlocks.YOUKAIBLOCK_KONAKI, CreativeModeTab.f_40749_);
	/**
	 * The item name again comes from the block's id, so any renaming belongs in
	 * GegegenokitaroModBlocks, where it moves both the block and this item together.
	 */
	public static final RegistryObject<Item> YOUKAI_BLOCK_KPLUS_I = block(GegegenokitaroModBlocks.YOUKAI_BLOCK_KPLUS_I, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HITOTUMEKOZOU = REGISTRY.register("hitotumekozou_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.HITOTUMEKOZOU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARAKASA = REGISTRY.register("karakasa_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KARAKASA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GYUUKI = REGISTRY.register("gyuuki_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.GYUUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain item with no constructor arguments; its id "kami_2" is independent of kami_splot
	 * further down, and the two share nothing here but the register.
	 */
	public static final RegistryObject<Item> KAMI_2 = REGISTRY.register("kami_2", () -> new Kami2Item());
	public static final RegistryObject<Item> GYUUKI_2 = REGISTRY.register("gyuuki_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.GYUUKI_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TURUBEOTOSI = REGISTRY.register("turubeotosi_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.TURUBEOTOSI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OKARINA = REGISTRY.register("okarina", () -> new OkarinaItem());
	/**
	 * The four armour pieces come from four nested classes of YoukaibouguItem, one per slot. Each
	 * is a separate registry entry, so removing or renaming one leaves the other three registered.
	 */
	public static final RegistryObject<Item> YOUKAIBOUGU_HELMET = REGISTRY.register("youkaibougu_helmet", () -> new YoukaibouguItem.Helmet());
	public static final RegistryObject<Item> YOUKAIBOUGU_CHESTPLATE = REGISTRY.register("youkaibougu_chestplate", () -> new YoukaibouguItem.Chestplate());
	public static final RegistryObject<Item> YOUKAIBOUGU_LEGGINGS = REGISTRY.register("youkaibougu_leggings", () -> new YoukaibouguItem.Leggings());
	public static final RegistryObject<Item> YOUKAIBOUGU_BOOTS = REGISTRY.register("youkaibougu_boots", () -> new YoukaibouguItem.Boots());
	/**
	 * Like the other standalone items, this supplier is only run once REGISTRY has been attached
	 * and the registry event fires; before that, TAMASIIINGOD holds an id but no item.
	 */
	public static final RegistryObject<Item> TAMASIIINGOD = REGISTRY.register("tamasiiingod", () -> new TamasiiingodItem());
	public static final RegistryObject<Item> YOUKAIPOST = REGISTRY.register("youkaipost_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.YOUKAIPOST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZASIKIWARASI = REGISTRY.register("zasikiwarasi_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.ZASIKIWARASI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WANYUDO = REGISTRY.register("wanyudo_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.WANYUDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg and the next each give their own entity type; this one passes two different colours
	 * while point_2 passes the same value twice, so only this egg shows distinct spots.
	 */
	public static final RegistryObject<Item> POINT = REGISTRY.register("point_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.POINT, -16711807, -16449729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both arguments are the same int, so the egg is drawn in one colour, like the -1, -1 eggs but
	 * with a different value.
	 */
	public static final RegistryObject<Item> POINT_2 = REGISTRY.register("point_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.POINT_2, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINIDOKURO = REGISTRY.register("minidokuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.MINIDOKURO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GASYADOKURO = REGISTRY.register("gasyadokuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.GASYADOKURO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAKA_1 = REGISTRY.register("haka_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.HAKA_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAKA_2 = REGISTRY.register("haka_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.HAKA_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone item; none of these item classes receive Properties from here, so creative tab
	 * placement for them is decided in the item classes, not by this file.
	 */
	public static final RegistryObject<Item> KAMI_SPLOT = REGISTRY.register("kami_splot", () -> new KamiSplotItem());
	public static final RegistryObject<Item> HUDAANTENA = REGISTRY.register("hudaantena", () -> new HudaantenaItem());
	public static final RegistryObject<Item> HUDAKAMINARI = REGISTRY.register("hudakaminari", () -> new HudakaminariItem());
	/**
	 * UMIBOUZU is this spawn egg, while UMIBOOZU further down is the item that fires the
	 * projectile_umiboozu entity. The ids
	 * differ in spelling, so they do not collide, but the two are easy to swap by mistake.
	 */
	public static final RegistryObject<Item> UMIBOUZU = REGISTRY.register("umibouzu_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.UMIBOUZU, -13421773, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Spawn egg for YUKINYUUDOU; registering an egg whose entity RegistryObject is never filled
	 * would only surface when the egg is used, since the type is resolved lazily.
	 */
	public static final RegistryObject<Item> YUKINYUUDOU = REGISTRY.register("yukinyuudou_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.YUKINYUUDOU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items such as this one and firegun are built by separate suppliers; nothing here
	 * links them, so any pairing between them lives in their own classes.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> FIREGUN = REGISTRY.register("firegun", () -> new FiregunItem());
	public static final RegistryObject<Item> HUDAKAIHUKU = REGISTRY.register("hudakaihuku", () -> new HudakaihukuItem());
	public static final RegistryObject<Item> HUDAGOUKA = REGISTRY.register("hudagouka", () -> new HudagoukaItem());
	public static final RegistryObject<Item> HUDAGETA = REGISTRY.register("hudageta", () -> new HudagetaItem());
	public static final RegistryObject<Item> YUKI = REGISTRY.register("yuki", () -> new YukiItem());
	public static final RegistryObject<Item> YUKINAMIDA = REGISTRY.register("yukinamida", () -> new YukinamidaItem());
	public static final RegistryObject<Item> HUBUKI = REGISTRY.register("hubuki", () -> new HubukiItem());
	public static final RegistryObject<Item> YUKIONNA = REGISTRY.register("yukionna_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.YUKIONNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UMIBOOZU = REGISTRY.register("umiboozu", () -> new UmiboozuItem());
	/**
	 * Standalone item; as with every entry here, the field holds a RegistryObject, and callers
	 * must call get to obtain the WorldswitchItem instance.
	 */
	public static final RegistryObject<Item> WORLDSWITCH = REGISTRY.register("worldswitch", () -> new WorldswitchItem());
	public static final RegistryObject<Item> SUNA = REGISTRY.register("suna", () -> new SunaItem());
	public static final RegistryObject<Item> RIMOCONGETA = REGISTRY.register("rimocongeta_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.RIMOCONGETA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered alongside hudaantenasp below; both are plain standalone items with their own ids.
	 */
	public static final RegistryObject<Item> HUDACHANCHANKO = REGISTRY.register("hudachanchanko", () -> new HudachanchankoItem());
	public static final RegistryObject<Item> HUDAANTENASP = REGISTRY.register("hudaantenasp", () -> new HudaantenaspItem());
	public static final RegistryObject<Item> YUKIONI = REGISTRY.register("yukioni_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.YUKIONI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIRANUI = REGISTRY.register("shiranui_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SHIRANUI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NURARIHYON = REGISTRY.register("nurarihyon_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.NURARIHYON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NUPPEPPOU = REGISTRY.register("nuppeppou_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.NUPPEPPOU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAKOTUBABA = REGISTRY.register("jakotubaba_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.JAKOTUBABA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SNAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOKEISOU = REGISTRY.register("tokeisou", () -> new TokeisouItem());
	/**
	 * Two block items for two separate blocks; TOBIRA and TOBIRAOPEN each need their own block
	 * call, as one item does not cover both blocks.
	 */
	public static final RegistryObject<Item> TOBIRA = block(GegegenokitaroModBlocks.TOBIRA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOBIRAOPEN = block(GegegenokitaroModBlocks.TOBIRAOPEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAMAITATI = REGISTRY.register("kamaitati_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KAMAITATI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHANCHANKO = REGISTRY.register("chanchanko_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.CHANCHANKO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAKE_2 = REGISTRY.register("snake_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SNAKE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUTAKUTIONNA = REGISTRY.register("hutakutionna_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.HUTAKUTIONNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUTAKUTIONNAKUTI = REGISTRY.register("hutakutionnakuti_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.HUTAKUTIONNAKUTI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROKUROKUBI = REGISTRY.register("rokurokubi_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.ROKUROKUBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROKUROKUBIKUBI = REGISTRY.register("rokurokubikubi_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.ROKUROKUBIKUBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone item registered between spawn eggs; its id "tan" differs from tantanbou_spawn_egg
	 * on the next entry, so the two do not collide.
	 */
	public static final RegistryObject<Item> TAN = REGISTRY.register("tan", () -> new TanItem());
	public static final RegistryObject<Item> TANTANBOU = REGISTRY.register("tantanbou_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.TANTANBOU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOUKAIJOT = REGISTRY.register("youkaijot_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.YOUKAIJOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SYUNOBON = REGISTRY.register("syunobon_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SYUNOBON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NURARIHYON_2 = REGISTRY.register("nurarihyon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.NURARIHYON_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block can be called from any field because it is a static method; only REGISTRY's position
	 * matters, not where block is declared in the class.
	 */
	public static final RegistryObject<Item> KIDAN = block(GegegenokitaroModBlocks.KIDAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOWER = REGISTRY.register("tower_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.TOWER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENRYU = REGISTRY.register("enryu_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.ENRYU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAZERYU = REGISTRY.register("kazeryu_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KAZERYU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIZURYU = REGISTRY.register("mizuryu_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.MIZURYU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUTIRYUU = REGISTRY.register("tutiryuu_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.TUTIRYUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two related standalone items, yubiteppou and hudayubiteppou, each registered under its own
	 * id with no shared state here.
	 */
	public static final RegistryObject<Item> YUBITEPPOU = REGISTRY.register("yubiteppou", () -> new YubiteppouItem());
	public static final RegistryObject<Item> HUDAYUBITEPPOU = REGISTRY.register("hudayubiteppou", () -> new HudayubiteppouItem());
	public static final RegistryObject<Item> SAGARI = REGISTRY.register("sagari_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SAGARI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TENAGA = REGISTRY.register("tenaga_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.TENAGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASINAGA = REGISTRY.register("asinaga_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.ASINAGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KUBIREONI = REGISTRY.register("kubireoni_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.KUBIREONI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUIKO = REGISTRY.register("suiko_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.SUIKO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNAYUUREI = REGISTRY.register("hunayuurei_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.HUNAYUUREI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last queued entry; new entries appended after this line keep all earlier ones queued in
	 * their present order.
	 */
	public static final RegistryObject<Item> YAMAJIJII = REGISTRY.register("yamajijii_spawn_egg",
			() -> new ForgeSpawnEggItem(GegegenokitaroModEntities.YAMAJIJII, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Helper for block items: queues a BlockItem under the path of the block's own id, obtained
	 * through getId and m_135815_. getId is usable before registration because a RegistryObject
	 * knows its id from the moment it is created, which is why this can run during static
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get is kept inside the lambda because Forge fills the block registry before the
		// item registry, so the block exists by the time this supplier runs; calling get outside
		// it would fail while this class initializes. Each call builds a fresh Properties with the
		// given tab, so block items never share one Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
