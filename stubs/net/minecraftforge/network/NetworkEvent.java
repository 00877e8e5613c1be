// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: what a message handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	/** The stand-in only delivers messages to the client side. */
	public static class Context {
		/** Runs the work at once: the stand-in has one thread. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Does nothing here, unlike Forge.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
