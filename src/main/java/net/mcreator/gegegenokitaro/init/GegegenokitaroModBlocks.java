/*
 * Declares the mod's blocks through a deferred Forge block register and wires some of them into
 * client-only setup. Each public field is a handle whose block is built by its supplier only when
 * Forge fires the block registry event. The fields can therefore be referenced early, but get()
 * must not be called on them before that event. The nested client handler runs on the mod event
 * bus. It sets render layers for three blocks and forwards the block and item colour events to one
 * block class.
 */
package net.mcreator.gegegenokitaro.init;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.mcreator.gegegenokitaro.block.KidanBlock;
import net.mcreator.gegegenokitaro.block.TobiraBlock;
import net.mcreator.gegegenokitaro.block.TobiraopenBlock;
import net.mcreator.gegegenokitaro.block.YoukaiBlockKplusIBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockIttanBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockKBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockKonakiBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockMBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockNekoBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockNezuBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockNuriBlock;
import net.mcreator.gegegenokitaro.block.YoukaiblockSunaBlock;
import net.mcreator.gegegenokitaro.block.YoukaifamiriyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GegegenokitaroModBlocks {
	/**
	 * Declared before the block fields because static fields initialise top to bottom; the
	 * register calls below would hit a null REGISTRY otherwise. Entries are only created if this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GegegenokitaroMod.MODID);
	/**
	 * The supplier is stored, not the block, so new YoukaiblockKBlock() runs once during
	 * registration. The final id is the mod id plus "youkaiblock_k", and each name passed here
	 * must be unique and lower case.
	 */
	public static final RegistryObject<Block> YOUKAIBLOCK_K = REGISTRY.register("youkaiblock_k",
			() -> new YoukaiblockKBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_M = REGISTRY.register("youkaiblock_m",
			() -> new YoukaiblockMBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_NEZU = REGISTRY.register("youkaiblock_nezu",
			() -> new YoukaiblockNezuBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_NEKO = REGISTRY.register("youkaiblock_neko",
			() -> new YoukaiblockNekoBlock());
	public static final RegistryObject<Block> YOUKAIFAMIRIY = REGISTRY.register("youkaifamiriy",
			() -> new YoukaifamiriyBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_ITTAN = REGISTRY.register("youkaiblock_ittan",
			() -> new YoukaiblockIttanBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_NURI = REGISTRY.register("youkaiblock_nuri",
			() -> new YoukaiblockNuriBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_SUNA = REGISTRY.register("youkaiblock_suna",
			() -> new YoukaiblockSunaBlock());
	public static final RegistryObject<Block> YOUKAIBLOCK_KONAKI = REGISTRY.register("youkaiblock_konaki",
			() -> new YoukaiblockKonakiBlock());
	public static final RegistryObject<Block> YOUKAI_BLOCK_KPLUS_I = REGISTRY.register("youkai_block_kplus_i",
			() -> new YoukaiBlockKplusIBlock());
	public static final RegistryObject<Block> TOBIRA = REGISTRY.register("tobira", () -> new TobiraBlock());
	public static final RegistryObject<Block> TOBIRAOPEN = REGISTRY.register("tobiraopen", () -> new TobiraopenBlock());
	public static final RegistryObject<Block> KIDAN = REGISTRY.register("kidan", () -> new KidanBlock());

	/**
	 * Limited to the client distribution so a dedicated server never loads this class or the
	 * rendering calls it makes; setup and colour-handler events are posted on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render-layer call, and it runs during client setup,
			// after the block registry has been filled.
			TobiraBlock.registerRenderLayer();
			TobiraopenBlock.registerRenderLayer();
			KidanBlock.registerRenderLayer();
		}

		// Block tints and item tints arrive through two separate events, so YoukaiblockKBlock is
		// hooked into both; it is the only block given colour handlers here.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			YoukaiblockKBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			YoukaiblockKBlock.itemColorLoad(event);
		}
	}
}
