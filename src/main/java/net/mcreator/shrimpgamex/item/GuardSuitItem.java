/*
 * Armor set for the guard, built like the frontman suit: a base class that fixes the material,
 * plus one nested class per equipment slot.
 */
package net.mcreator.shrimpgamex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GuardSuitItem extends ArmorItem {
	public GuardSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Uses the same material constant as the frontman suit, so the two sets differ only in
		// item identity.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends GuardSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GuardSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GuardSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GuardSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
