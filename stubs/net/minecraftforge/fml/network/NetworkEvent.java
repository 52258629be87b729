// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs work at once, inline.
			work.run();
		}

		public PlayerEntity getSender() {
			return Minecraft.func_71410_x().serverPlayer;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
