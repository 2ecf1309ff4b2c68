/*
 * Binds each of the six menu types to its client screen class during client setup, so that when
 * the server opens a menu of that type the client knows which screen to build.
 */
package net.mcreator.shrimpgamex.init;

import net.mcreator.shrimpgamex.client.gui.CharacterSelectScreen;
import net.mcreator.shrimpgamex.client.gui.FrontmanElminatePlayerScreen;
import net.mcreator.shrimpgamex.client.gui.FrontmanGameManagerScreen;
import net.mcreator.shrimpgamex.client.gui.FrontmanPlayerManagerScreen;
import net.mcreator.shrimpgamex.client.gui.FrontmanTabletUIScreen;
import net.mcreator.shrimpgamex.client.gui.HoneyCombUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrimpGameXModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings off the parallel setup phase onto the main thread. The
		// get() calls resolve here because menu types are registered before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShrimpGameXModMenus.CHARACTER_SELECT.get(), CharacterSelectScreen::new);
			MenuScreens.m_96206_(ShrimpGameXModMenus.FRONTMAN_TABLET_UI.get(), FrontmanTabletUIScreen::new);
			MenuScreens.m_96206_(ShrimpGameXModMenus.FRONTMAN_PLAYER_MANAGER.get(), FrontmanPlayerManagerScreen::new);
			MenuScreens.m_96206_(ShrimpGameXModMenus.FRONTMAN_GAME_MANAGER.get(), FrontmanGameManagerScreen::new);
			MenuScreens.m_96206_(ShrimpGameXModMenus.FRONTMAN_ELMINATE_PLAYER.get(), FrontmanElminatePlayerScreen::new);
			MenuScreens.m_96206_(ShrimpGameXModMenus.HONEY_COMB_UI.get(), HoneyCombUIScreen::new);
		});
	}
}
