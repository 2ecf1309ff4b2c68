/*
 * Sets the mod up. The constructor attaches each deferred registry (sounds, blocks, items, tabs
 * and menus) to the mod event bus. It then registers six button and key messages on one shared
 * network channel. Each message class supplies an encoder, a decoding constructor and a handler.
 * addNetworkMessage gives them ascending IDs from a static counter, so the call order fixes each
 * message's wire ID on both client and server.
 */
package net.mcreator.shrimpgamex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shrimpgamex.init.ShrimpGameXModBlocks;
import net.mcreator.shrimpgamex.init.ShrimpGameXModItems;
import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.mcreator.shrimpgamex.init.ShrimpGameXModSounds;
import net.mcreator.shrimpgamex.init.ShrimpGameXModTabs;
import net.mcreator.shrimpgamex.network.CharacterSelectButtonMessage;
import net.mcreator.shrimpgamex.network.FrontmanElminatePlayerButtonMessage;
import net.mcreator.shrimpgamex.network.FrontmanGameManagerButtonMessage;
import net.mcreator.shrimpgamex.network.FrontmanTabletUIButtonMessage;
import net.mcreator.shrimpgamex.network.HoneyCombUIButtonMessage;
import net.mcreator.shrimpgamex.network.SelectCharacterBINDMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shrimp_game_x")
public class ShrimpGameXMod {
	public static final String MODID = "shrimp_game_x";

	public ShrimpGameXMod() {
		// Registries are attached while the mod is being constructed, before the bus fires its
		// registration events, so their entries are created in the normal registration pass.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrimpGameXModSounds.REGISTRY.register(bus);
		ShrimpGameXModBlocks.REGISTRY.register(bus);
		ShrimpGameXModItems.REGISTRY.register(bus);
		ShrimpGameXModTabs.REGISTRY.register(bus);
		ShrimpGameXModMenus.REGISTRY.register(bus);
		// IDs follow this call order: CharacterSelectButtonMessage gets 0 and
		// SelectCharacterBINDMessage gets 5. Reordering or inserting a line shifts every later ID,
		// and client and server must run the same sequence.
		addNetworkMessage(CharacterSelectButtonMessage.class, CharacterSelectButtonMessage::buffer, CharacterSelectButtonMessage::new, CharacterSelectButtonMessage::handler);
		addNetworkMessage(FrontmanTabletUIButtonMessage.class, FrontmanTabletUIButtonMessage::buffer, FrontmanTabletUIButtonMessage::new, FrontmanTabletUIButtonMessage::handler);
		addNetworkMessage(FrontmanGameManagerButtonMessage.class, FrontmanGameManagerButtonMessage::buffer, FrontmanGameManagerButtonMessage::new, FrontmanGameManagerButtonMessage::handler);
		addNetworkMessage(FrontmanElminatePlayerButtonMessage.class, FrontmanElminatePlayerButtonMessage::buffer, FrontmanElminatePlayerButtonMessage::new, FrontmanElminatePlayerButtonMessage::handler);
		addNetworkMessage(HoneyCombUIButtonMessage.class, HoneyCombUIButtonMessage::buffer, HoneyCombUIButtonMessage::new, HoneyCombUIButtonMessage::handler);
		addNetworkMessage(SelectCharacterBINDMessage.class, SelectCharacterBINDMessage::buffer, SelectCharacterBINDMessage::new, SelectCharacterBINDMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its protocol string equals "1" in both directions, so
	 * changing PROTOCOL_VERSION makes older peers incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current counter value and then advances it, so each registered
		// message type gets a distinct ID.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
