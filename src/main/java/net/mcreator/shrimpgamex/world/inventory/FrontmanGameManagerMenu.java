/*
 * Menu behind the game manager screen. FrontmanGameManagerButtonMessage acts only while this is
 * the sender's open menu, and guistate is shared statically.
 */
package net.mcreator.shrimpgamex.world.inventory;

import java.util.HashMap;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FrontmanGameManagerMenu extends ShrimpGameXModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FrontmanGameManagerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShrimpGameXModMenus.FRONTMAN_GAME_MANAGER.get(), id, inv, extraData);
	}
}
