/*
 * Shows a 202 by 170 screen with five buttons. Four of them send an index with the stored x, y, z
 * to the server through FrontmanTabletUIButtonMessage, then run the same handler on the client
 * with the stored player. The indices follow each button's place in the list (0, 1, 3, 4), so the
 * third button's slot 2 is never sent from here. The constructor copies world, position and player
 * from the menu and sets the size that the texture call reads. Every button, including the one
 * that sends nothing, is stored in the menu's static guistate map.
 */
package net.mcreator.shrimpgamex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shrimpgamex.ShrimpGameXMod;
import net.mcreator.shrimpgamex.network.FrontmanTabletUIButtonMessage;
import net.mcreator.shrimpgamex.world.inventory.FrontmanTabletUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontmanTabletUIScreen extends AbstractContainerScreen<FrontmanTabletUIMenu> {
	/**
	 * This shares FrontmanTabletUIMenu's static map by reference, so keys written here are visible
	 * through the menu class after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = FrontmanTabletUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_jugment_night;
	Button button_stop_jugment_night;
	Button button_player_manager_working_on_it;
	Button button_game_manager;
	Button button_elminate_player;

	public FrontmanTabletUIScreen(FrontmanTabletUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the largest size among these screens, and both values are passed to the texture
		// call, so the drawn background grows with them.
		this.f_97726_ = 202;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrimp_game_x:textures/screens/frontman_tablet_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background texture and disabled afterwards, so drawing
		// that follows starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// When key 256 is pressed this returns true without calling super; all other keys go
			// to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title x of 87 sits near the middle of the 202-wide panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrimp_game_x.frontman_tablet_ui.label_tablet"), 87, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start_jugment_night = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_tablet_ui.button_start_jugment_night"), e -> {
			// Index 0 goes to the server first, then handleButtonAction runs locally with the same
			// arguments.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanTabletUIButtonMessage(0, x, y, z));
			FrontmanTabletUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 16, 124, 20).m_253136_();
		// put overwrites whatever an earlier m_7856_ call stored under this key, so the map holds
		// only the latest Button.
		guistate.put("button:button_start_jugment_night", button_start_jugment_night);
		this.m_142416_(button_start_jugment_night);
		button_stop_jugment_night = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_tablet_ui.button_stop_jugment_night"), e -> {
			// Index 1 is sent for the second button, following the same server-then-local order.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanTabletUIButtonMessage(1, x, y, z));
			FrontmanTabletUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 38, 119, 20).m_253136_();
		guistate.put("button:button_stop_jugment_night", button_stop_jugment_night);
		this.m_142416_(button_stop_jugment_night);
		button_player_manager_working_on_it = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_tablet_ui.button_player_manager_working_on_it"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 60, 181, 20).m_253136_();
		guistate.put("button:button_player_manager_working_on_it", button_player_manager_working_on_it);
		this.m_142416_(button_player_manager_working_on_it);
		button_game_manager = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_tablet_ui.button_game_manager"), e -> {
			// Index 3 matches this button's place as the fourth in the list, and both the packet
			// and the local call receive it.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanTabletUIButtonMessage(3, x, y, z));
			FrontmanTabletUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 84, 87, 20).m_253136_();
		guistate.put("button:button_game_manager", button_game_manager);
		this.m_142416_(button_game_manager);
		button_elminate_player = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_tablet_ui.button_elminate_player"), e -> {
			// Index 4 for the last button, which sits at y offset 144; with its height of 20 it
			// ends at 164, inside the 170 height.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanTabletUIButtonMessage(4, x, y, z));
			FrontmanTabletUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 144, 103, 20).m_253136_();
		guistate.put("button:button_elminate_player", button_elminate_player);
		this.m_142416_(button_elminate_player);
	}
}
