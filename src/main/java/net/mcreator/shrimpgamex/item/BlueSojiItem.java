/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shrimpgamex.item;

import net.minecraft.world.item.Item;

public class BlueSojiItem extends Item {
	public BlueSojiItem() {
		super(new Item.Properties());
	}
}
