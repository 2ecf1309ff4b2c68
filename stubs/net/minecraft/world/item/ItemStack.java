// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	final Item item;
	int count;
	/**
	 * Every non-null item starts at count 1; there is no count argument.
	 */
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
}
