// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
	}
}
