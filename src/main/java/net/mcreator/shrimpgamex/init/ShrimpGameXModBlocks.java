/*
 * Declares the block registry under the "shrimp_game_x" namespace with two deferred entries; each
 * supplier builds its block only when Forge fires block registration, and ShrimpGameXModItems and
 * ShrimpGameXModTabs read these entries.
 */
package net.mcreator.shrimpgamex.init;

import net.mcreator.shrimpgamex.block.CharacterSelectorComputerBlock;
import net.mcreator.shrimpgamex.block.CongasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrimpGameXModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrimp_game_x");
	public static final RegistryObject<Block> CONGAS = REGISTRY.register("congas", () -> new CongasBlock());
	public static final RegistryObject<Block> CHARACTER_SELECTOR_COMPUTER = REGISTRY.register("character_selector_computer", () -> new CharacterSelectorComputerBlock());
}
