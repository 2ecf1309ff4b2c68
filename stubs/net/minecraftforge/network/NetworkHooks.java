// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens the client screen in-process with window id 0 instead of sending a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player);
		if (player.client() != null) open(player.f_36096_.type, player.client(), pos, provider.m_5446_());
	}
	static <M extends AbstractContainerMenu> void open(MenuType<M> type, LocalPlayer client, BlockPos pos, Component title) {
		M menu = type.create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<M>) MenuScreens.SCREENS.get(type)).m_96214_(menu, client.m_150109_(), title));
	}
}
