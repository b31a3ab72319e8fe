/*
 * Sets up the mod with id agonyte_time. The constructor hooks every block, item, entity, tab,
 * enchantment, mob effect, painting, particle type and menu registry onto the mod event bus. One
 * network channel carries all of the mod's messages, and addNetworkMessage gives each message the
 * next id from a shared counter, so the ids follow the order in which messages are added.
 */
package net.mcreator.agonytetime;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModEnchantments;
import net.mcreator.agonytetime.init.AgonyteTimeModEntities;
import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.mcreator.agonytetime.init.AgonyteTimeModMenus;
import net.mcreator.agonytetime.init.AgonyteTimeModMobEffects;
import net.mcreator.agonytetime.init.AgonyteTimeModPaintings;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.mcreator.agonytetime.init.AgonyteTimeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("agonyte_time")
public class AgonyteTimeMod {
	public static final String MODID = "agonyte_time";

	/**
	 * Each REGISTRY must be registered on the mod event bus here, during mod construction, or its
	 * entries are never created.
	 */
	public AgonyteTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgonyteTimeModBlocks.REGISTRY.register(bus);
		AgonyteTimeModItems.REGISTRY.register(bus);
		AgonyteTimeModEntities.REGISTRY.register(bus);
		AgonyteTimeModTabs.REGISTRY.register(bus);
		AgonyteTimeModEnchantments.REGISTRY.register(bus);
		AgonyteTimeModMobEffects.REGISTRY.register(bus);
		AgonyteTimeModPaintings.REGISTRY.register(bus);
		AgonyteTimeModParticleTypes.REGISTRY.register(bus);
		AgonyteTimeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the other side's protocol string with "1", so a peer only
	 * connects when it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and rises by one per call, so the first message gets 0
	 * and the second gets 1. Client and server must add the same messages in the same order, or
	 * the ids point to different message types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
