/*
 * Sets up the tritonchat mod: the constructor creates the creative tab and hands the block, item,
 * entity and feature deferred registers to the mod event bus, and a shared channel takes network
 * messages under increasing ids.
 */
package net.mcreator.tritonchat;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tritonchat.init.TritonchatModBlocks;
import net.mcreator.tritonchat.init.TritonchatModEntities;
import net.mcreator.tritonchat.init.TritonchatModFeatures;
import net.mcreator.tritonchat.init.TritonchatModItems;
import net.mcreator.tritonchat.init.TritonchatModTabs;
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

@Mod("tritonchat")
public class TritonchatMod {
	public static final Logger LOGGER = LogManager.getLogger(TritonchatMod.class);
	public static final String MODID = "tritonchat";
	/**
	 * The channel accepts only a peer whose version string equals this exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier advertises the version to peers, and the two equals predicates are the
	 * client-side and server-side acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tritonchat", "tritonchat"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator; each addNetworkMessage call takes the current value and then
	 * advances it, so ids follow call order.
	 */
	private static int messageID = 0;

	public TritonchatMod() {
		// Must come first: TritonchatModItems reads TAB_TRITONCHAT while its static fields
		// initialize, which happens when its REGISTRY is touched below, so a later call would
		// leave those block items with a null tab.
		TritonchatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TritonchatModBlocks.REGISTRY.register(bus);
		TritonchatModItems.REGISTRY.register(bus);
		TritonchatModEntities.REGISTRY.register(bus);
		TritonchatModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
