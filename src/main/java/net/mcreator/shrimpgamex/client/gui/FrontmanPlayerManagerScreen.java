/*
 * Client screen for the player manager menu that draws one fixed background image and adds no
 * widgets of its own.
 */
package net.mcreator.shrimpgamex.client.gui;

import net.mcreator.shrimpgamex.world.inventory.FrontmanPlayerManagerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FrontmanPlayerManagerScreen extends AbstractContainerScreen<FrontmanPlayerManagerMenu> {
	public FrontmanPlayerManagerScreen(FrontmanPlayerManagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = new ResourceLocation("shrimp_game_x:textures/screens/frontman_player_manager.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture from the screen's top-left corner. The panel size is passed as
		// both the drawn size and the texture size, so the image maps one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
