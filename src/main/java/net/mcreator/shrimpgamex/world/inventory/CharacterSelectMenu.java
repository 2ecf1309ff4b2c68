/*
 * Menu for character selection. It only supplies its registered menu type to the shared base, and
 * guistate is one static map shared by every instance.
 */
package net.mcreator.shrimpgamex.world.inventory;

import java.util.HashMap;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CharacterSelectMenu extends ShrimpGameXModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CharacterSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShrimpGameXModMenus.CHARACTER_SELECT.get(), id, inv, extraData);
	}
}
