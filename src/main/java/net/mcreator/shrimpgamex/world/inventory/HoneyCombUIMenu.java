/*
 * Menu opened by the honeycomb item. carved counts correct carving presses for this instance only;
 * it starts at 0 and HoneyCombUIButtonMessage advances it.
 */
package net.mcreator.shrimpgamex.world.inventory;

import java.util.HashMap;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HoneyCombUIMenu extends ShrimpGameXModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public int carved;

	public HoneyCombUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShrimpGameXModMenus.HONEY_COMB_UI.get(), id, inv, extraData);
	}
}
