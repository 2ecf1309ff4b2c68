/*
 * Shows a screen with three buttons stacked down the left side, which send indices 0, 1 and 2
 * through FrontmanGameManagerButtonMessage. For each press the index and the stored x, y, z are
 * first sent to the server, then the same handler runs on the client with the stored player.
 * World, position and player are copied from the menu in the constructor, which also sets the 176
 * by 166 size read by the background call. Each Button is recorded in the menu's static guistate
 * map under "button:" plus its field name. Escape is handled locally, while other keys go to the
 * superclass.
 */
package net.mcreator.shrimpgamex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shrimpgamex.ShrimpGameXMod;
import net.mcreator.shrimpgamex.network.FrontmanGameManagerButtonMessage;
import net.mcreator.shrimpgamex.world.inventory.FrontmanGameManagerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontmanGameManagerScreen extends AbstractContainerScreen<FrontmanGameManagerMenu> {
	/**
	 * This is a reference to FrontmanGameManagerMenu's static map, so all instances of this screen
	 * write into the same map.
	 */
	private final static HashMap<String, Object> guistate = FrontmanGameManagerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_honey_combs;
	Button button_soji;
	Button button_congas;

	public FrontmanGameManagerScreen(FrontmanGameManagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields are passed to the texture call in m_7286_ as both the drawn size and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrimp_game_x:textures/screens/frontman_game_manager.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set only for the background texture, and blending is turned off
		// right after so later drawing starts from a known state.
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
			// For key 256 this returns true before reaching super, so the superclass handler does
			// not run for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed at 54, 4, with the colour value shared by the other screens' titles.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrimp_game_x.frontman_game_manager.label_game_manager"), 54, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_honey_combs = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_game_manager.button_honey_combs"), e -> {
			// The index picks the action: 0 for this button, 1 and 2 for the next two, and the
			// same number goes to both the packet and the local call.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanGameManagerButtonMessage(0, x, y, z));
			FrontmanGameManagerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 15, 82, 20).m_253136_();
		// The key is "button:" plus the field name; put overwrites the entry left by an earlier
		// m_7856_ call.
		guistate.put("button:button_honey_combs", button_honey_combs);
		this.m_142416_(button_honey_combs);
		button_soji = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_game_manager.button_soji"), e -> {
			// As with index 0, the server message is sent before the local handler runs.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanGameManagerButtonMessage(1, x, y, z));
			FrontmanGameManagerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_soji", button_soji);
		this.m_142416_(button_soji);
		button_congas = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_game_manager.button_congas"), e -> {
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanGameManagerButtonMessage(2, x, y, z));
			// Index 2 is the highest this screen sends, so the handlers only need to cover 0 to 2
			// for it.
			FrontmanGameManagerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 67, 56, 20).m_253136_();
		guistate.put("button:button_congas", button_congas);
		this.m_142416_(button_congas);
	}
}
