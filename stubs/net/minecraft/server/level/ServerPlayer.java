// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_6915_() {
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.server == this) Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
