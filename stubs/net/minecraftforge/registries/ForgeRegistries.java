// Stand-in for Forge's ForgeRegistries, named by plain strings.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
