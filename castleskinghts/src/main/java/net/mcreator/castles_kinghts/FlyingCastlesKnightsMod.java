/*
 * Serves as the Forge mod entry point. Forge constructs this @Mod-annotated class, and its
 * constructor loads the creative tabs and binds each deferred registry to the mod event bus. The
 * class also owns the mod's single network channel. addNetworkMessage registers packet types on
 * that channel, taking ids from a shared counter, so the call order decides each type's id.
 */
package net.mcreator.castles_kinghts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModBlocks;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModEntities;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModFeatures;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModItems;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMenus;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModMobEffects;
import net.mcreator.castles_kinghts.init.FlyingCastlesKnightsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("flying_castles_knights")
public class FlyingCastlesKnightsMod {
	public static final String MODID = "flying_castles_knights";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks are plain string equality, so both sides must report
	 * version "1" for the channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public FlyingCastlesKnightsMod() {
		FlyingCastlesKnightsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlyingCastlesKnightsModBlocks.REGISTRY.register(bus);
		FlyingCastlesKnightsModItems.REGISTRY.register(bus);
		FlyingCastlesKnightsModEntities.REGISTRY.register(bus);
		FlyingCastlesKnightsModFeatures.REGISTRY.register(bus);
		FlyingCastlesKnightsModMobEffects.REGISTRY.register(bus);
		FlyingCastlesKnightsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is a running index, so the third call gets id 2; registration order must
		// therefore match on client and server.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
