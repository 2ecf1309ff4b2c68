/*
 * Plain item whose stacks are capped at one by m_41487_(1).
 */
package net.mcreator.shrimpgamex.item;

import net.minecraft.world.item.Item;

public class FrontmansGunItem extends Item {
	public FrontmansGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
