/*
 * Carries a carving press on the honeycomb screen to the server. The press is checked against the
 * menu's carved counter and either advances, finishes or cracks the comb.
 */
package net.mcreator.shrimpgamex.network;

import java.util.function.Supplier;

import net.mcreator.shrimpgamex.init.ShrimpGameXModItems;
import net.mcreator.shrimpgamex.init.ShrimpGameXModSounds;
import net.mcreator.shrimpgamex.world.inventory.HoneyCombUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record HoneyCombUIButtonMessage(int buttonID, int x, int y, int z) {
	public HoneyCombUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HoneyCombUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HoneyCombUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs only on the server with a honeycomb menu open; that menu instance holds the carving
		// progress.
		if (entity.m_9236_().m_5776_() || !(entity.f_36096_ instanceof HoneyCombUIMenu menu))
			return;
		// Compares against the count before incrementing. With carved at 2, button ID 2 is correct
		// and carved becomes 3; ID 4 cracks, and carved still advances.
		boolean cracked = buttonID != menu.carved++;
		if (!cracked)
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ShrimpGameXModSounds.COMBS_TAKJ.get(), SoundSource.NEUTRAL, 1, 1);
		// A crack or the fifth correct press takes one item from the first honeycomb stack in the
		// main inventory and closes the menu. Only a crack also kills the player.
		if (cracked || menu.carved == 5) {
			entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(ShrimpGameXModItems.HONEY_COMB.get())).findFirst().ifPresent(stack -> stack.m_41774_(1));
			if (cracked)
				entity.m_6074_();
			entity.m_6915_();
		}
	}
}
