/*
 * Plain item limited to one per stack through m_41487_(1).
 */
package net.mcreator.shrimpgamex.item;

import net.minecraft.world.item.Item;

public class GuardsGunItem extends Item {
	public GuardsGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
