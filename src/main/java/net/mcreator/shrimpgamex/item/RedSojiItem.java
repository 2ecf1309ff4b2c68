/*
 * Plain item using default properties and defining no behavior.
 */
package net.mcreator.shrimpgamex.item;

import net.minecraft.world.item.Item;

public class RedSojiItem extends Item {
	public RedSojiItem() {
		super(new Item.Properties());
	}
}
