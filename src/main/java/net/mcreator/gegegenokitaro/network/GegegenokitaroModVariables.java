package net.mcreator.gegegenokitaro.network;

import java.util.function.Supplier;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables of the mod. The server keeps one MapVariables in the overworld's data
 * storage, saved with the world; each client holds a copy that syncData and login refresh.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GegegenokitaroModVariables {
	/**
	 * Registers the sync message. Both sides run common setup, so the message gets the same id on
	 * each.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GegegenokitaroMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::encode, MapVariablesSyncMessage::decode, MapVariablesSyncMessage::handle);
	}

	/**
	 * Sends the server's values to a player who joins, so a fresh client does not start from the
	 * defaults.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class PlayerLoginHandler {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer can be addressed through PacketDistributor.PLAYER, so any other
			// Player is skipped.
			Player player = event.getPlayer();
			if (player instanceof ServerPlayer serverPlayer)
				GegegenokitaroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MapVariablesSyncMessage(MapVariables.get(serverPlayer.f_19853_)));
		}
	}

	/**
	 * Fields are public and changed in place. After a change, call syncData, or the world save
	 * skips it and clients keep the old values.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The file in the world's data folder is this name plus .dat. Renaming it leaves existing
		 * saves unread.
		 */
		public static final String DATA_NAME = "gegegenokitaro_mapvars";
		/**
		 * The copy read on the client side. It holds the defaults until the server first sends its
		 * values.
		 */
		public static MapVariables clientSide = new MapVariables();

		/**
		 * Each field name is also its tag key. read and m_7176_ must list the same keys, or a
		 * value will not survive a save or a sync.
		 */
		public double world_step = 0;
		public double house_x = 0;
		public double house_y = 0;
		public double house_z = 0;
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		public double x2 = 0;
		public double y2 = 0;
		public double z2 = 0;
		public double hanx = 0;
		public double hany = 0;
		public double hanz = 0;
		public double hanyour = 0;
		public double youkaijouspawn = 0;
		public double zashiki_angry = 0;
		public double hakaarashi = 0;
		public double toubatu_yuki = 0;
		public double toubatu_ryu = 0;
		public boolean toubatu_gasya = false;
		public boolean toubatu_umibouzu = false;
		public boolean toubatu_kamaitati = false;
		public boolean toubatu_hutakuti = false;
		public boolean toubatu_tantanbo = false;
		public boolean toubatu_youkaijo = false;
		public boolean toubatu_jakotuba = false;
		public boolean toubatu_syunobon = false;

		/**
		 * Used both when the world loads the data from disk and when a sync message is decoded.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0 or false, so a world saved before a variable
		 * existed loads it with its default.
		 */
		public void read(CompoundTag nbt) {
			world_step = nbt.m_128459_("world_step");
			house_x = nbt.m_128459_("house_x");
			house_y = nbt.m_128459_("house_y");
			house_z = nbt.m_128459_("house_z");
			x1 = nbt.m_128459_("x1");
			y1 = nbt.m_128459_("y1");
			z1 = nbt.m_128459_("z1");
			x2 = nbt.m_128459_("x2");
			y2 = nbt.m_128459_("y2");
			z2 = nbt.m_128459_("z2");
			hanx = nbt.m_128459_("hanx");
			hany = nbt.m_128459_("hany");
			hanz = nbt.m_128459_("hanz");
			hanyour = nbt.m_128459_("hanyour");
			youkaijouspawn = nbt.m_128459_("youkaijouspawn");
			zashiki_angry = nbt.m_128459_("zashiki_angry");
			hakaarashi = nbt.m_128459_("hakaarashi");
			toubatu_yuki = nbt.m_128459_("toubatu_yuki");
			toubatu_ryu = nbt.m_128459_("toubatu_ryu");
			toubatu_gasya = nbt.m_128471_("toubatu_gasya");
			toubatu_umibouzu = nbt.m_128471_("toubatu_umibouzu");
			toubatu_kamaitati = nbt.m_128471_("toubatu_kamaitati");
			toubatu_hutakuti = nbt.m_128471_("toubatu_hutakuti");
			toubatu_tantanbo = nbt.m_128471_("toubatu_tantanbo");
			toubatu_youkaijo = nbt.m_128471_("toubatu_youkaijo");
			toubatu_jakotuba = nbt.m_128471_("toubatu_jakotuba");
			toubatu_syunobon = nbt.m_128471_("toubatu_syunobon");
		}

		/**
		 * Writes every field into the given tag and returns it. The sync message also builds its
		 * payload this way, starting from an empty tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("world_step", world_step);
			nbt.m_128347_("house_x", house_x);
			nbt.m_128347_("house_y", house_y);
			nbt.m_128347_("house_z", house_z);
			nbt.m_128347_("x1", x1);
			nbt.m_128347_("y1", y1);
			nbt.m_128347_("z1", z1);
			nbt.m_128347_("x2", x2);
			nbt.m_128347_("y2", y2);
			nbt.m_128347_("z2", z2);
			nbt.m_128347_("hanx", hanx);
			nbt.m_128347_("hany", hany);
			nbt.m_128347_("hanz", hanz);
			nbt.m_128347_("hanyour", hanyour);
			nbt.m_128347_("youkaijouspawn", youkaijouspawn);
			nbt.m_128347_("zashiki_angry", zashiki_angry);
			nbt.m_128347_("hakaarashi", hakaarashi);
			nbt.m_128347_("toubatu_yuki", toubatu_yuki);
			nbt.m_128347_("toubatu_ryu", toubatu_ryu);
			nbt.m_128379_("toubatu_gasya", toubatu_gasya);
			nbt.m_128379_("toubatu_umibouzu", toubatu_umibouzu);
			nbt.m_128379_("toubatu_kamaitati", toubatu_kamaitati);
			nbt.m_128379_("toubatu_hutakuti", toubatu_hutakuti);
			nbt.m_128379_("toubatu_tantanbo", toubatu_tantanbo);
			nbt.m_128379_("toubatu_youkaijo", toubatu_youkaijo);
			nbt.m_128379_("toubatu_jakotuba", toubatu_jakotuba);
			nbt.m_128379_("toubatu_syunobon", toubatu_syunobon);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, off the client, sends the current values to every
		 * client.
		 */
		public void syncData(LevelAccessor world) {
			// The data is marked dirty first, so the next world save writes it. On the client only
			// the local copy changes, and the next sync from the server overwrites it.
			this.m_77762_();
			if (!world.m_5776_())
				GegegenokitaroMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * On the server (any ServerLevelAccessor, a world-generation region included) this is the
		 * overworld's saved copy, whatever dimension the caller is in; elsewhere it is the client
		 * copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads from disk, or makes a default instance the first time, and
			// then keeps returning that same object. Edits to it are edits to the saved data.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries every map variable from the server to a client as one tag.
	 */
	public static class MapVariablesSyncMessage {
		/**
		 * Holds a reference to the data, not a copy.
		 */
		public final MapVariables data;

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void encode(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static MapVariablesSyncMessage decode(FriendlyByteBuf buffer) {
			return new MapVariablesSyncMessage(MapVariables.load(buffer.m_130260_()));
		}

		/**
		 * The decoded values replace the client copy on the receiving side's work queue.
		 */
		public static void handle(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, hence enqueueWork. The whole object is
			// replaced, so a reference to the old clientSide taken earlier keeps the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
