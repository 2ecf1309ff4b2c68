// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * No Minecraft counterpart: finds the client player tied to this one.
	 */
	public LocalPlayer client() { LocalPlayer client = Minecraft.m_91087_().f_91074_; return client != null && client.server == this ? client : null; }
	public void m_6915_() { f_36096_ = null; if (client() != null) client().m_6915_(); }
}
