/*
 * Sets up the mod's entry point and its single network channel. When the loader builds the class,
 * the constructor hands the mod event bus to the REGISTRY object of each of six init classes.
 * Other code adds message types to the channel through addNetworkMessage.
 */
package net.mcreator.gegegenokitaro;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gegegenokitaro.init.GegegenokitaroModBiomes;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModBlocks;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModEntities;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModFeatures;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModItems;
import net.mcreator.gegegenokitaro.init.GegegenokitaroModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gegegenokitaro")
public class GegegenokitaroMod {
	public static final Logger LOGGER = LogManager.getLogger(GegegenokitaroMod.class);
	public static final String MODID = "gegegenokitaro";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both acceptance checks compare the peer's version string
	 * with "1", so a peer is accepted only when it reports exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. addNetworkMessage registers under the current value and then adds one,
	 * so the first three messages get 0, 1 and 2 in call order. Both sides need the same
	 * registration order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GegegenokitaroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GegegenokitaroModBlocks.REGISTRY.register(bus);
		GegegenokitaroModItems.REGISTRY.register(bus);
		GegegenokitaroModEntities.REGISTRY.register(bus);
		GegegenokitaroModFeatures.REGISTRY.register(bus);
		GegegenokitaroModMobEffects.REGISTRY.register(bus);
		GegegenokitaroModBiomes.REGISTRY.register(bus);
	}
}
