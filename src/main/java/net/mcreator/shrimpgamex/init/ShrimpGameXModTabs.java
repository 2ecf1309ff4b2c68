/*
 * Registers three creative tabs (items, suits and blocks), each built from a translation key, an
 * item stack supplier and a fixed list of entries taken from the item and block registries. The
 * builders run only inside registry suppliers, so their get() calls resolve at tab registration
 * rather than at class load. withTabsBefore puts the suits tab after the items tab and the blocks
 * tab after the suits tab, which fixes their order in the creative inventory.
 */
package net.mcreator.shrimpgamex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShrimpGameXModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shrimp_game_x");
	public static final RegistryObject<CreativeModeTab> SHRIMP_GAME_X_ITEMS = REGISTRY.register("shrimp_game_x_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrimp_game_x.shrimp_game_x_items")).m_257737_(() -> new ItemStack(ShrimpGameXModItems.FRONTMANS_TABLET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShrimpGameXModItems.FRONTMANS_TABLET.get());
				tabData.m_246326_(ShrimpGameXModItems.FRONTMANS_GUN.get());
				tabData.m_246326_(ShrimpGameXModItems.GUARDS_GUN.get());
				tabData.m_246326_(ShrimpGameXModItems.HONEY_COMB.get());
				tabData.m_246326_(ShrimpGameXModItems.RED_SOJI.get());
				tabData.m_246326_(ShrimpGameXModItems.BLUE_SOJI.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SHRIMP_GAME_X_SUITS = REGISTRY.register("shrimp_game_x_suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrimp_game_x.shrimp_game_x_suits")).m_257737_(() -> new ItemStack(ShrimpGameXModItems.GUARD_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShrimpGameXModItems.FRONTMAN_SUIT_HELMET.get());
				tabData.m_246326_(ShrimpGameXModItems.FRONTMAN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ShrimpGameXModItems.FRONTMAN_SUIT_LEGGINGS.get());
				tabData.m_246326_(ShrimpGameXModItems.FRONTMAN_SUIT_BOOTS.get());
				tabData.m_246326_(ShrimpGameXModItems.GUARD_SUIT_HELMET.get());
				tabData.m_246326_(ShrimpGameXModItems.GUARD_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ShrimpGameXModItems.GUARD_SUIT_LEGGINGS.get());
				tabData.m_246326_(ShrimpGameXModItems.GUARD_SUIT_BOOTS.get());
			})

					.withTabsBefore(SHRIMP_GAME_X_ITEMS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> SHRIMPGAME_X_BLOCKS = REGISTRY.register("shrimpgame_x_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrimp_game_x.shrimpgame_x_blocks")).m_257737_(() -> new ItemStack(ShrimpGameXModBlocks.CONGAS.get())).m_257501_((parameters, tabData) -> {
				// Entries here come from the block objects through m_5456_ rather than from the
				// BlockItem fields in ShrimpGameXModItems.
				tabData.m_246326_(ShrimpGameXModBlocks.CONGAS.get().m_5456_());
				tabData.m_246326_(ShrimpGameXModBlocks.CHARACTER_SELECTOR_COMPUTER.get().m_5456_());
			})

					.withTabsBefore(SHRIMP_GAME_X_SUITS.getId()).m_257652_());
}
