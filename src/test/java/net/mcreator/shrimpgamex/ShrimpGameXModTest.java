/*
 * Exercises the mod end to end. Each test starts with one player beside two others in a shared
 * level and a client bound to that player. It then drives keys, items, blocks and screen buttons,
 * and checks inventories, day time, recorded sounds, liveness and the open screen. Buttons are
 * found through each menu's static guistate map, so a press works only after the matching screen
 * has stored them there.
 */
package net.mcreator.shrimpgamex;

import static net.mcreator.shrimpgamex.init.ShrimpGameXModItems.*;
import static net.mcreator.shrimpgamex.init.ShrimpGameXModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shrimpgamex.client.gui.*;
import net.mcreator.shrimpgamex.init.*;
import net.mcreator.shrimpgamex.network.*;
import net.mcreator.shrimpgamex.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class ShrimpGameXModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level), other = new ServerPlayer(level), another = new ServerPlayer(level);
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Prepares the mod loading context once for the whole class.
		FMLJavaModLoadingContext.load();
	}

	@BeforeEach
	void join() {
		// Clears any screen left over from a previous test and binds a fresh client-side player
		// linked to the server player.
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
	}

	void use(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void press(HashMap<String, Object> guistate, String name) {
		// Looks up the button stored under "button:" plus the name and checks that it belongs to
		// the current screen, so a press on a stale screen fails the test.
		Button button = (Button) guistate.get("button:" + name);
		assertTrue(minecraft.f_91080_.f_169369_.contains(button));
		button.m_5691_();
	}

	static List<Item> items(List<ItemStack> stacks) {
		// Drops empty stacks so that lists compare only the items actually held.
		return stacks.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	void assertFrontmanGotNothing() {
		// Used after frontman actions: the acting player must end with an empty main inventory and
		// still be alive.
		assertEquals(List.of(), items(player.m_150109_().f_35974_));
		assertTrue(player.m_6084_());
	}

	@Test
	void loadsRegistriesAndTabsInOrder() {
		// Checks which registry kinds were attached to the mod bus, then each tab's contents and
		// the before lists of the suits and blocks tabs.
		assertEquals(List.of("sound_event", "block", "item", "menu", "creative_mode_tab"), FMLJavaModLoadingContext.get().getModEventBus().registers.stream().map(DeferredRegister::registry).toList());
		assertEquals("shrimp_game_x:congas", CONGAS.getId().toString());
		assertEquals(List.of(FRONTMANS_TABLET.get(), FRONTMANS_GUN.get(), GUARDS_GUN.get(), HONEY_COMB.get(), RED_SOJI.get(), BLUE_SOJI.get()), items(SHRIMP_GAME_X_ITEMS.get().m_260957_()));
		assertEquals(List.of(FRONTMAN_SUIT_HELMET.get(), FRONTMAN_SUIT_CHESTPLATE.get(), FRONTMAN_SUIT_LEGGINGS.get(), FRONTMAN_SUIT_BOOTS.get(), GUARD_SUIT_HELMET.get(), GUARD_SUIT_CHESTPLATE.get(), GUARD_SUIT_LEGGINGS.get(), GUARD_SUIT_BOOTS.get()), items(SHRIMP_GAME_X_SUITS.get().m_260957_()));
		assertEquals(List.of(CONGAS.get(), CHARACTER_SELECTOR_COMPUTER.get()), items(SHRIMPGAME_X_BLOCKS.get().m_260957_()));
		assertEquals(List.of(SHRIMP_GAME_X_ITEMS.getId()), SHRIMP_GAME_X_SUITS.get().before);
		assertEquals(List.of(SHRIMP_GAME_X_SUITS.getId()), SHRIMPGAME_X_BLOCKS.get().before);
	}

	@Test
	void keyOpensCharacterSelectAtThePlayerAndEscapeClosesIt() throws Exception {
		player.pos = new BlockPos(3, 70, -2);
		// Pressing key 75 sends the bind message, and the menu's z matches the player's position.
		// Key 256 then closes both the screen and the server-side menu.
		minecraft.press(75);
		assertInstanceOf(CharacterSelectScreen.class, minecraft.f_91080_);
		assertEquals(-2, ((CharacterSelectMenu) player.f_36096_).z);
		minecraft.press(256);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void computerOpensCharacterSelectAtTheBlock() {
		ShrimpGameXModBlocks.CHARACTER_SELECTOR_COMPUTER.get().m_6227_(null, level, new BlockPos(5, 64, 5), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CharacterSelectScreen.class, minecraft.f_91080_);
		assertEquals(5, ((CharacterSelectMenu) player.f_36096_).x);
	}

	@Test
	void guardAndFrontmanDressThePlayerAndArmHim() throws Exception {
		minecraft.press(75);
		press(CharacterSelectMenu.guistate, "button_guard");
		// Armor lists come back boots first. The second pick replaces all four pieces but keeps
		// the guard gun, and the client-side player copy stays empty.
		assertEquals(List.of(GUARD_SUIT_BOOTS.get(), GUARD_SUIT_LEGGINGS.get(), GUARD_SUIT_CHESTPLATE.get(), GUARD_SUIT_HELMET.get()), items(player.m_150109_().f_35975_));
		assertEquals(List.of(GUARDS_GUN.get()), items(player.m_150109_().f_35974_));
		assertEquals(List.of(), items(minecraft.f_91074_.m_150109_().f_35974_));
		press(CharacterSelectMenu.guistate, "button_frontman");
		assertEquals(List.of(FRONTMAN_SUIT_BOOTS.get(), FRONTMAN_SUIT_LEGGINGS.get(), FRONTMAN_SUIT_CHESTPLATE.get(), FRONTMAN_SUIT_HELMET.get()), items(player.m_150109_().f_35975_));
		assertEquals(List.of(GUARDS_GUN.get(), FRONTMANS_GUN.get(), FRONTMANS_TABLET.get()), items(player.m_150109_().f_35974_));
	}

	@Test
	void tabletStartsAndStopsJudgmentNight() {
		// Called before the tablet is opened, so the open-menu check must turn it into a no-op.
		FrontmanTabletUIButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		use(FRONTMANS_TABLET.get());
		press(FrontmanTabletUIMenu.guistate, "button_start_jugment_night");
		assertEquals(18000, level.dayTime);
		assertEquals(List.of(Map.entry(ShrimpGameXModSounds.BLOODNIGHT.get(), player.pos)), level.sounds);
		press(FrontmanTabletUIMenu.guistate, "button_stop_jugment_night");
		assertEquals(1000, level.dayTime);
		assertFrontmanGotNothing();
	}

	@Test
	void gameManagerHandsEachGameToTheOtherPlayers() {
		use(FRONTMANS_TABLET.get());
		// Sent while only the tablet menu is open, so it must give nobody anything.
		FrontmanGameManagerButtonMessage.handleButtonAction(player, 2, 0, 0, 0);
		press(FrontmanTabletUIMenu.guistate, "button_game_manager");
		press(FrontmanGameManagerMenu.guistate, "button_honey_combs");
		press(FrontmanGameManagerMenu.guistate, "button_soji");
		press(FrontmanGameManagerMenu.guistate, "button_congas");
		for (ServerPlayer them : List.of(other, another))
			assertEquals(List.of(HONEY_COMB.get(), SHARP.get(), RED_SOJI.get(), BLUE_SOJI.get(), CONGAS.get()), items(them.m_150109_().f_35974_));
		assertFrontmanGotNothing();
	}

	@Test
	void eliminateKillsTheOtherPlayers() {
		use(FRONTMANS_TABLET.get());
		// Sent before the elimination menu is open, so nobody may die yet.
		FrontmanElminatePlayerButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertTrue(other.m_6084_());
		press(FrontmanTabletUIMenu.guistate, "button_elminate_player");
		press(FrontmanElminatePlayerMenu.guistate, "button_elminate");
		assertFalse(other.m_6084_() || another.m_6084_());
		assertFrontmanGotNothing();
	}

	@Test
	void honeyCombCarvedInOrderIsDone() {
		player.m_150109_().m_36054_(new ItemStack(HONEY_COMB.get()));
		use(HONEY_COMB.get());
		// Buttons 1 to 5 are pressed in order, each adding one carving sound. The fifth uses up
		// the comb and closes the screen.
		for (int i = 1; i <= 5; i++)
			press(HoneyCombUIMenu.guistate, "button_" + i);
		assertEquals(Collections.nCopies(5, Map.entry(ShrimpGameXModSounds.COMBS_TAKJ.get(), player.pos)), level.sounds);
		assertFrontmanGotNothing();
		assertNull(minecraft.f_91080_);
	}

	@Test
	void honeyCombStartsOverWhenOpenedAndCracksOutOfOrder() {
		player.m_150109_().m_36054_(new ItemStack(HONEY_COMB.get()));
		use(HONEY_COMB.get());
		press(HoneyCombUIMenu.guistate, "button_1");
		// Reopening resets carved, so button_2 is now out of order: the comb is consumed, the
		// player dies and the screen closes.
		use(HONEY_COMB.get());
		press(HoneyCombUIMenu.guistate, "button_2");
		assertEquals(List.of(), items(player.m_150109_().f_35974_));
		assertFalse(player.m_6084_());
		assertNull(minecraft.f_91080_);
	}

	@Test
	void congasBlockSounds() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// A null state and hit result are enough here, because this block reads only the level and
		// position.
		ShrimpGameXModBlocks.CONGAS.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(Map.entry(ShrimpGameXModSounds.CONGAS.get(), pos)), level.sounds);
	}
}
