/*
 * Sets up the mod. The constructor loads the tabs first. It then hands the block, item, entity and
 * block-entity deferred registers to the mod event bus. addNetworkMessage registers packet types
 * on one shared channel.
 */
package net.mcreator.gunsandgear;

import java.util.function.*;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("gunsandgear")
public class GunsandgearMod {
	public static final String MODID = "gunsandgear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the other side's version with "1". A client and a server only
	 * connect when each reports the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GunsandgearMod() {
		GunsandgearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunsandgearModBlocks.REGISTRY.register(bus);
		GunsandgearModItems.REGISTRY.register(bus);
		GunsandgearModEntities.REGISTRY.register(bus);
		GunsandgearModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Ids come from the shared counter in call order: the first call gets 0, the second gets 1.
	 * Both sides must therefore register messages in the same sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
