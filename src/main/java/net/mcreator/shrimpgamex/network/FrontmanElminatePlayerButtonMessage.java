/*
 * Carries a press on the elimination screen to the server, where button 0 kills every player in
 * the sender's level except the sender.
 */
package net.mcreator.shrimpgamex.network;

import java.util.function.Supplier;

import net.mcreator.shrimpgamex.world.inventory.FrontmanElminatePlayerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FrontmanElminatePlayerButtonMessage(int buttonID, int x, int y, int z) {
	public FrontmanElminatePlayerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FrontmanElminatePlayerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FrontmanElminatePlayerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early on the client, for any button but 0, and when the sender's open menu is
		// not the elimination menu. A press that arrives while another screen is open therefore
		// has no effect.
		if (entity.m_9236_().m_5776_() || buttonID != 0 || !(entity.f_36096_ instanceof FrontmanElminatePlayerMenu))
			return;
		for (Player player : entity.m_9236_().m_6907_()) {
			// The sender is excluded by identity, so the player who pressed the button survives.
			if (player != entity)
				player.m_6074_();
		}
	}
}
