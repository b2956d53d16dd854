/*
 * Mod entry point that, when constructed, attaches the block, item, entity, feature and biome
 * deferred registries to the mod event bus and owns the mod's network channel. addNetworkMessage
 * hands out channel message IDs from a shared static counter, so each message's ID follows the
 * order of the calls.
 */
package net.mcreator.botanica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.botanica.init.BotanicaModBiomes;
import net.mcreator.botanica.init.BotanicaModBlocks;
import net.mcreator.botanica.init.BotanicaModEntities;
import net.mcreator.botanica.init.BotanicaModFeatures;
import net.mcreator.botanica.init.BotanicaModItems;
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

@Mod("botanica")
public class BotanicaMod {
	public static final Logger LOGGER = LogManager.getLogger(BotanicaMod.class);
	public static final String MODID = "botanica";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their protocol string equals "1", and the same check is used
	 * for both the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("botanica", "botanica"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BotanicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BotanicaModBlocks.REGISTRY.register(bus);
		BotanicaModItems.REGISTRY.register(bus);
		BotanicaModEntities.REGISTRY.register(bus);
		BotanicaModFeatures.REGISTRY.register(bus);
		BotanicaModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered message gets ID 0, the next gets 1, and so on. Both sides must
		// register the same types in the same order, or an ID would map to different classes on
		// each side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
