// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * This context is empty, while Forge's offers enqueueWork, getSender and setPacketHandled.
	 */
	public static class Context {
	}
}
