/*
 * Shows a screen with five small buttons, three in an upper row and two in a lower row. Each one
 * sends its number minus one (button_1 sends 0, button_5 sends 4) to the server through
 * HoneyCombUIButtonMessage along with the stored x, y, z. The same handler is then called on the
 * client with the stored player. The constructor copies the world, position and player from the
 * menu and sets the 176 by 166 size used by the texture call. Every Button is also recorded in the
 * menu's static guistate map.
 */
package net.mcreator.shrimpgamex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shrimpgamex.ShrimpGameXMod;
import net.mcreator.shrimpgamex.network.HoneyCombUIButtonMessage;
import net.mcreator.shrimpgamex.world.inventory.HoneyCombUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoneyCombUIScreen extends AbstractContainerScreen<HoneyCombUIMenu> {
	/**
	 * This is the same static map as HoneyCombUIMenu.guistate, so all screen instances and the
	 * menu class share its entries.
	 */
	private final static HashMap<String, Object> guistate = HoneyCombUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;

	public HoneyCombUIScreen(HoneyCombUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are passed twice to the texture call in m_7286_, setting the drawn size
		// and the texture size at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrimp_game_x:textures/screens/honey_comb_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full and blending is enabled only for the texture, then disabled
		// again so later drawing is not blended.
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
			// Key 256 returns true here and never reaches super; every other key is passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at 47, 6, using the same colour value as the titles of the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrimp_game_x.honey_comb_ui.label_honey_comb_game"), 47, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_1 = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.honey_comb_ui.button_1"), e -> {
			// The index sent is one less than the button's number; here button_1 sends 0 to both
			// the server and the local handler.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new HoneyCombUIButtonMessage(0, x, y, z));
			HoneyCombUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 30, 20).m_253136_();
		// The key is "button:" plus the field name; each new m_7856_ call replaces the stored
		// Button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.honey_comb_ui.button_2"), e -> {
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new HoneyCombUIButtonMessage(1, x, y, z));
			HoneyCombUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.honey_comb_ui.button_3"), e -> {
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new HoneyCombUIButtonMessage(2, x, y, z));
			// Index 2 goes to the server first, then the same index is handled locally.
			HoneyCombUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 51, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.honey_comb_ui.button_4"), e -> {
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new HoneyCombUIButtonMessage(3, x, y, z));
			// The lower row starts here; button_4 sends index 3, and its x offset of 40 places it
			// between the first two upper buttons.
			HoneyCombUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 85, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.honey_comb_ui.button_5"), e -> {
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new HoneyCombUIButtonMessage(4, x, y, z));
			// The last button sends index 4, the highest this screen produces.
			HoneyCombUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 85, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
	}
}
