// Stand-in for Minecraft's LocalPlayer, who knows its ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer holds no such server player reference.
	 */
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }
	public void m_6915_() { f_36096_ = server.f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
