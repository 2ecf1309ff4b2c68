/*
 * Carries a character selection button press from client to server and applies it there. buffer
 * writes the record's four ints and the decoding constructor reads them back in the same order.
 * handler defers handleButtonAction to the server's main thread with the sending player, and that
 * method equips the chosen outfit and adds its weapons.
 */
package net.mcreator.shrimpgamex.network;

import java.util.function.Supplier;

import net.mcreator.shrimpgamex.init.ShrimpGameXModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record CharacterSelectButtonMessage(int buttonID, int x, int y, int z) {
	public CharacterSelectButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CharacterSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharacterSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread instead of running on the network thread. The
		// sender is taken from the context at that point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Calls on the client side do nothing, so a client copy of the player never receives these
		// items.
		if (entity.m_9236_().m_5776_())
			return;
		// Button 0 is the guard outfit and 1 is the frontman outfit; any other ID does nothing.
		// Armor slots are overwritten but weapons are added, so picking guard and then frontman
		// leaves the guard gun next to the frontman gun and tablet.
		if (buttonID == 0) {
			entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShrimpGameXModItems.GUARD_SUIT_HELMET.get()));
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShrimpGameXModItems.GUARD_SUIT_CHESTPLATE.get()));
			entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShrimpGameXModItems.GUARD_SUIT_LEGGINGS.get()));
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ShrimpGameXModItems.GUARD_SUIT_BOOTS.get()));
			entity.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.GUARDS_GUN.get()));
		}
		if (buttonID == 1) {
			entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShrimpGameXModItems.FRONTMAN_SUIT_HELMET.get()));
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShrimpGameXModItems.FRONTMAN_SUIT_CHESTPLATE.get()));
			entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShrimpGameXModItems.FRONTMAN_SUIT_LEGGINGS.get()));
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ShrimpGameXModItems.FRONTMAN_SUIT_BOOTS.get()));
			entity.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.FRONTMANS_GUN.get()));
			entity.m_150109_().m_36054_(new ItemStack(ShrimpGameXModItems.FRONTMANS_TABLET.get()));
		}
	}
}
