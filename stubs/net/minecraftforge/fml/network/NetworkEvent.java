// Stand-in for Forge 36: what a message's handler is told.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work on the server's thread, which in the one-process stand-in is this one.
		 */
		public void enqueueWork(Runnable work) {
			// Forge instead queues the work and returns a future.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			// Nothing in the one-process stand-in asks whether a message was handled.
		}
	}
}
