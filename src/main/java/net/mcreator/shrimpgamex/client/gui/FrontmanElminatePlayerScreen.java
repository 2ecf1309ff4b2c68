/*
 * Shows a 166 by 68 screen with a title, a second text line and one button. Pressing the button
 * sends index 0 with the stored x, y, z to the server through FrontmanElminatePlayerButtonMessage,
 * then calls the same handler locally with the stored player. The constructor takes position and
 * player from the menu and sets the size that the background texture call uses. The button is also
 * written into the menu's static guistate map, which outlives the screen.
 */
package net.mcreator.shrimpgamex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shrimpgamex.ShrimpGameXMod;
import net.mcreator.shrimpgamex.network.FrontmanElminatePlayerButtonMessage;
import net.mcreator.shrimpgamex.world.inventory.FrontmanElminatePlayerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontmanElminatePlayerScreen extends AbstractContainerScreen<FrontmanElminatePlayerMenu> {
	/**
	 * This is the menu's own static map, shared by reference, so entries put here are seen
	 * wherever FrontmanElminatePlayerMenu.guistate is read.
	 */
	private final static HashMap<String, Object> guistate = FrontmanElminatePlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_elminate;

	public FrontmanElminatePlayerScreen(FrontmanElminatePlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height is much smaller than the 166 used by the other screens; both values feed the
		// texture call, so the drawn image follows them.
		this.f_97726_ = 166;
		this.f_97727_ = 68;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrimp_game_x:textures/screens/frontman_elminate_player.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for the texture call and switched off right after, keeping
		// later drawing unaffected.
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
			// Consuming key 256 here with a true result means super never handles it; other keys
			// still reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrimp_game_x.frontman_elminate_player.label_eliminate_player"), 40, 3, -12829636, false);
		// This second line sits below the title at 6, 19 and uses a different colour value from
		// the title's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shrimp_game_x.frontman_elminate_player.label_all_players_be_eliminated"), 6, 19, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_elminate = Button.m_253074_(Component.m_237115_("gui.shrimp_game_x.frontman_elminate_player.button_elminate"), e -> {
			// Sending to the server comes before the local call, so both sides run
			// handleButtonAction with index 0 and the same position.
			ShrimpGameXMod.PACKET_HANDLER.sendToServer(new FrontmanElminatePlayerButtonMessage(0, x, y, z));
			FrontmanElminatePlayerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 34, 67, 20).m_253136_();
		// A repeated m_7856_ call builds a new Button and overwrites this key, so only the newest
		// one stays in the map.
		guistate.put("button:button_elminate", button_elminate);
		this.m_142416_(button_elminate);
	}
}
