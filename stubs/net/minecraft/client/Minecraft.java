// Stand-in for Minecraft's client: its player, screen, keys and ticks.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
	/**
	 * Test hook with no Minecraft counterpart: feeds one key press, then posts exactly one client
	 * tick event.
	 */
	public void press(int key) throws Exception {
		KeyMapping mapping = KeyMapping.MAP.get(key);
		if (f_91080_ != null) f_91080_.m_7933_(key, 0, 0);
		else if (mapping != null) { mapping.clicks++; mapping.m_7249_(true); mapping.m_7249_(false); }
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
