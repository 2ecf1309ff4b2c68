/*
 * Carries a press on the game manager screen to the server. The server hands the items for the
 * chosen game to every player in the sender's level except the sender.
 */
package net.mcreator.shrimpgamex.network;

import java.util.function.Supplier;

import net.mcreator.shrimpgamex.init.ShrimpGameXModItems;
import net.mcreator.shrimpgamex.world.inventory.FrontmanGameManagerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record FrontmanGameManagerButtonMessage(int buttonID, int x, int y, int z) {
	public FrontmanGameManagerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FrontmanGameManagerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FrontmanGameManagerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ignored on the client, and ignored unless the game manager menu is the sender's
		// currently open menu.
		if (entity.m_9236_().m_5776_() || !(entity.f_36096_ instanceof FrontmanGameManagerMenu))
			return;
		for (Player player : entity.m_9236_().m_6907_()) {
			if (player == entity)
				continue;
			// Button 0 gives a honeycomb and a sharp item, 1 gives a red and a blue soji, and 2
			// gives a congas item. Any other ID loops over the players without giving anything.
			// With three players, pressing 0 adds two stacks to each of the two others and none to
			// the sender.
			if (buttonID == 0) {
				player.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.HONEY_COMB.get()));
				player.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.SHARP.get()));
			}
			if (buttonID == 1) {
				player.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.RED_SOJI.get()));
				player.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.BLUE_SOJI.get()));
			}
			if (buttonID == 2)
				player.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.CONGAS.get()));
		}
	}
}
