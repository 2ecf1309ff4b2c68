/*
 * Defines one client key binding and registers it in the mod-bus key registration event. A nested
 * listener on the game bus calls m_90859_ on the binding each client tick while f_91080_ is null.
 * On each fresh press the binding sends a SelectCharacterBINDMessage to the server and runs
 * SelectCharacterBINDMessage.pressAction locally for the client's player.
 */
package net.mcreator.shrimpgamex.init;

import net.mcreator.shrimpgamex.ShrimpGameXMod;
import net.mcreator.shrimpgamex.network.SelectCharacterBINDMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrimpGameXModKeyMappings {
	public static final KeyMapping SELECT_CHARACTER_BIND = new KeyMapping("key.shrimp_game_x.select_character_bind", 75, "key.categories.misc") {
		// Holds the previous state so that a held key acts once: the action runs only on the
		// change from up to down, not on repeated calls reporting down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShrimpGameXMod.PACKET_HANDLER.sendToServer(new SelectCharacterBINDMessage(0, 0));
				SelectCharacterBINDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SELECT_CHARACTER_BIND);
	}

	/**
	 * Uses the default game event bus, not the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SELECT_CHARACTER_BIND.m_90859_();
			}
		}
	}
}
