/*
 * Shows a container screen offering two choices; each press sends a CharacterSelectButtonMessage
 * with index 0 or 1 and the stored x, y, z to the server, then runs the same handler on the
 * client. The constructor copies the world, position and player from the menu and fixes the two
 * size fields that the background call in m_7286_ reads. Each Button is also put in the menu's
 * static guistate map under a "button:" key. On each frame m_280273_ runs first, then the
 * superclass pass, then m_280072_, so that last call draws over the rest.
 */
package net.mcreator.shrimpgamex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shrimpgamex.ShrimpGameXMod;
import net.mcreator.shrimpgamex.network.CharacterSelectButtonMessage;
import net.mcreator.shrimpgamex.world.inventory.CharacterSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharacterSelectScreen extends AbstractContainerScreen<CharacterSelectMenu> {
	/**
	 * This holds the same map object as CharacterSelectMenu.guistate, not a copy, so entries put
	 * here can be read through the menu class and stay after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = CharacterSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_guard;
	Button button_frontman;

	public CharacterSelectScreen(CharacterSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go twice each into the texture call in m_7286_, so changing them changes the
		// drawn area and the texture size passed with it together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrimp_game_x:textures/screens/character_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is enabled only around the texture call, then disabled
		// again so that later drawing does not inherit it.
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrimp_game_x.character_select.label_select_your_character"), 34, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_guard = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.character_select.button_guard"), e -> {
			// The packet goes to the server first, then the same static handler runs locally with
			// this screen's player, so handleButtonAction is reached on both sides for index 0.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(0, x, y, z));
			CharacterSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 19, 51, 20).m_253136_();
		// put replaces any earlier value under this key, so the map keeps only the Button made by
		// the latest m_7856_ call.
		guistate.put("button:button_guard", button_guard);
		this.m_142416_(button_guard);
		button_frontman = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.character_select.button_frontman"), e -> {
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new CharacterSelectButtonMessage(1, x, y, z));
			CharacterSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 67, 20).m_253136_();
		guistate.put("button:button_frontman", button_frontman);
		this.m_142416_(button_frontman);
	}
}
