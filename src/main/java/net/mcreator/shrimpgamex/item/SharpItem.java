/*
 * Plain item using default properties, with no overridden behavior.
 */
package net.mcreator.shrimpgamex.item;

import net.minecraft.world.item.Item;

public class SharpItem extends Item {
	public SharpItem() {
		super(new Item.Properties());
	}
}
