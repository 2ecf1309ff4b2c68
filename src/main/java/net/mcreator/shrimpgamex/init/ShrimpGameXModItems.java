/*
 * Collects every item in one deferred registry: fifteen standalone items built from their own
 * classes, four armor pieces per suit among them taken from nested Helmet, Chestplate, Leggings
 * and Boots classes, plus two block items that wrap entries from ShrimpGameXModBlocks. Static
 * fields initialize in declaration order, so the block items are added to the registry after the
 * standalone ones. ShrimpGameXModTabs later fetches these entries through the fields.
 */
package net.mcreator.shrimpgamex.init;

import net.mcreator.shrimpgamex.item.BlueSojiItem;
import net.mcreator.shrimpgamex.item.FrontmanSuitItem;
import net.mcreator.shrimpgamex.item.FrontmansGunItem;
import net.mcreator.shrimpgamex.item.FrontmansTabletItem;
import net.mcreator.shrimpgamex.item.GuardSuitItem;
import net.mcreator.shrimpgamex.item.GuardsGunItem;
import net.mcreator.shrimpgamex.item.HoneyCombItem;
import net.mcreator.shrimpgamex.item.RedSojiItem;
import net.mcreator.shrimpgamex.item.SharpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrimpGameXModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrimp_game_x");
	public static final RegistryObject<Item> FRONTMANS_TABLET = REGISTRY.register("frontmans_tablet", () -> new FrontmansTabletItem());
	public static final RegistryObject<Item> FRONTMANS_GUN = REGISTRY.register("frontmans_gun", () -> new FrontmansGunItem());
	public static final RegistryObject<Item> FRONTMAN_SUIT_HELMET = REGISTRY.register("frontman_suit_helmet", () -> new FrontmanSuitItem.Helmet());
	public static final RegistryObject<Item> FRONTMAN_SUIT_CHESTPLATE = REGISTRY.register("frontman_suit_chestplate", () -> new FrontmanSuitItem.Chestplate());
	public static final RegistryObject<Item> FRONTMAN_SUIT_LEGGINGS = REGISTRY.register("frontman_suit_leggings", () -> new FrontmanSuitItem.Leggings());
	public static final RegistryObject<Item> FRONTMAN_SUIT_BOOTS = REGISTRY.register("frontman_suit_boots", () -> new FrontmanSuitItem.Boots());
	public static final RegistryObject<Item> GUARD_SUIT_HELMET = REGISTRY.register("guard_suit_helmet", () -> new GuardSuitItem.Helmet());
	public static final RegistryObject<Item> GUARD_SUIT_CHESTPLATE = REGISTRY.register("guard_suit_chestplate", () -> new GuardSuitItem.Chestplate());
	public static final RegistryObject<Item> GUARD_SUIT_LEGGINGS = REGISTRY.register("guard_suit_leggings", () -> new GuardSuitItem.Leggings());
	public static final RegistryObject<Item> GUARD_SUIT_BOOTS = REGISTRY.register("guard_suit_boots", () -> new GuardSuitItem.Boots());
	public static final RegistryObject<Item> GUARDS_GUN = REGISTRY.register("guards_gun", () -> new GuardsGunItem());
	public static final RegistryObject<Item> SHARP = REGISTRY.register("sharp", () -> new SharpItem());
	public static final RegistryObject<Item> HONEY_COMB = REGISTRY.register("honey_comb", () -> new HoneyCombItem());
	public static final RegistryObject<Item> RED_SOJI = REGISTRY.register("red_soji", () -> new RedSojiItem());
	public static final RegistryObject<Item> BLUE_SOJI = REGISTRY.register("blue_soji", () -> new BlueSojiItem());
	/**
	 * The block item takes the block's path, so the item id matches the block id; reading
	 * ShrimpGameXModBlocks.CONGAS here first initializes that class, so the block entry already
	 * exists when it is passed in.
	 */
	public static final RegistryObject<Item> CONGAS = block(ShrimpGameXModBlocks.CONGAS);
	public static final RegistryObject<Item> CHARACTER_SELECTOR_COMPUTER = block(ShrimpGameXModBlocks.CHARACTER_SELECTOR_COMPUTER);

	/**
	 * Registers a BlockItem with default Item.Properties under the path read from the block
	 * entry's id through m_135815_. block.get() sits inside the supplier, so it runs only at item
	 * registration, which Forge fires after blocks are registered; calling get() eagerly at class
	 * load would fail because the block would not yet be present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
