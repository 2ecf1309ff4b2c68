/*
 * Carries a key binding event to the server, where type 0 opens the character selection menu at
 * the sender's block position.
 */
package net.mcreator.shrimpgamex.network;

import java.util.function.Supplier;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SelectCharacterBINDMessage(int type, int pressedms) {
	public SelectCharacterBINDMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SelectCharacterBINDMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SelectCharacterBINDMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an effect; any other type leaves the player unchanged.
		if (type == 0)
			ShrimpGameXModMenus.open(entity, ShrimpGameXModMenus.CHARACTER_SELECT.get(), entity.m_20183_());
	}
}
