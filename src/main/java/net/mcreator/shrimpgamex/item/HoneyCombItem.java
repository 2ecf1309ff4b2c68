/*
 * Item that opens the honeycomb carving menu at the user's block position on each use.
 */
package net.mcreator.shrimpgamex.item;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoneyCombItem extends Item {
	public HoneyCombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Each use creates a fresh HoneyCombUIMenu whose carved count starts at 0, so reopening
		// restarts the carving sequence.
		ShrimpGameXModMenus.open(entity, ShrimpGameXModMenus.HONEY_COMB_UI.get(), entity.m_20183_());
		return ar;
	}
}
