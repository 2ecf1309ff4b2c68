/*
 * Registers six menu types and offers one helper that opens any of them for a player at a block
 * position. Each type is built with IForgeMenuType.create, so its constructor receives an extra
 * data buffer alongside the window id and inventory. open fills that buffer by writing the
 * position, both for the server-side menu and, through NetworkHooks, for the copy the client
 * builds.
 */
package net.mcreator.shrimpgamex.init;

import io.netty.buffer.Unpooled;

import net.mcreator.shrimpgamex.world.inventory.CharacterSelectMenu;
import net.mcreator.shrimpgamex.world.inventory.FrontmanElminatePlayerMenu;
import net.mcreator.shrimpgamex.world.inventory.FrontmanGameManagerMenu;
import net.mcreator.shrimpgamex.world.inventory.FrontmanPlayerManagerMenu;
import net.mcreator.shrimpgamex.world.inventory.FrontmanTabletUIMenu;
import net.mcreator.shrimpgamex.world.inventory.HoneyCombUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrimpGameXModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shrimp_game_x");
	/**
	 * CharacterSelectMenu::new, like the other constructor references, must fit the window id,
	 * player inventory and extra data buffer shape that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<CharacterSelectMenu>> CHARACTER_SELECT = REGISTRY.register("character_select", () -> IForgeMenuType.create(CharacterSelectMenu::new));
	public static final RegistryObject<MenuType<FrontmanTabletUIMenu>> FRONTMAN_TABLET_UI = REGISTRY.register("frontman_tablet_ui", () -> IForgeMenuType.create(FrontmanTabletUIMenu::new));
	public static final RegistryObject<MenuType<FrontmanPlayerManagerMenu>> FRONTMAN_PLAYER_MANAGER = REGISTRY.register("frontman_player_manager", () -> IForgeMenuType.create(FrontmanPlayerManagerMenu::new));
	public static final RegistryObject<MenuType<FrontmanGameManagerMenu>> FRONTMAN_GAME_MANAGER = REGISTRY.register("frontman_game_manager", () -> IForgeMenuType.create(FrontmanGameManagerMenu::new));
	public static final RegistryObject<MenuType<FrontmanElminatePlayerMenu>> FRONTMAN_ELMINATE_PLAYER = REGISTRY.register("frontman_elminate_player", () -> IForgeMenuType.create(FrontmanElminatePlayerMenu::new));
	public static final RegistryObject<MenuType<HoneyCombUIMenu>> HONEY_COMB_UI = REGISTRY.register("honey_comb_ui", () -> IForgeMenuType.create(HoneyCombUIMenu::new));

	/**
	 * Does nothing unless the player is a ServerPlayer, so a client-side call has no effect. On
	 * the server the menu is created from a fresh buffer holding only pos, and openScreen writes
	 * the same pos for the client, so both sides' menu constructors read identical data.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}
}
