/*
 * Carries a press on the frontman tablet to the server. There it either changes the time of day or
 * opens a follow-up frontman menu at the position the tablet menu was opened with.
 */
package net.mcreator.shrimpgamex.network;

import java.util.function.Supplier;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.mcreator.shrimpgamex.init.ShrimpGameXModSounds;
import net.mcreator.shrimpgamex.world.inventory.FrontmanTabletUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FrontmanTabletUIButtonMessage(int buttonID, int x, int y, int z) {
	public FrontmanTabletUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FrontmanTabletUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FrontmanTabletUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ServerLevel pattern both skips the client and binds the level needed for the time
		// change. The open-menu check ignores presses once the tablet screen has been replaced.
		if (!(entity.m_9236_() instanceof ServerLevel _level) || !(entity.f_36096_ instanceof FrontmanTabletUIMenu))
			return;
		// Button 0 sets the day time to 18000 and plays the blood night sound at the sender's
		// position. Button 1 sets it to 1000 with no sound.
		if (buttonID == 0) {
			_level.m_8615_(18000);
			_level.m_5594_(null, entity.m_20183_(), ShrimpGameXModSounds.BLOODNIGHT.get(), SoundSource.NEUTRAL, 1, 1);
		}
		if (buttonID == 1)
			_level.m_8615_(1000);
		// x, y and z come from the client's tablet menu, so the follow-up menu is anchored where
		// the tablet was opened.
		if (buttonID == 3)
			ShrimpGameXModMenus.open(entity, ShrimpGameXModMenus.FRONTMAN_GAME_MANAGER.get(), new BlockPos(x, y, z));
		if (buttonID == 4)
			ShrimpGameXModMenus.open(entity, ShrimpGameXModMenus.FRONTMAN_ELMINATE_PLAYER.get(), new BlockPos(x, y, z));
	}
}
