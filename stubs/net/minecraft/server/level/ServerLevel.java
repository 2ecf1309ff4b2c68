// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long dayTime;
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
}
