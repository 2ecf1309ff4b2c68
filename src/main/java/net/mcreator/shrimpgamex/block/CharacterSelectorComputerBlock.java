/*
 * Defines a block whose use opens the character selection menu anchored at the clicked block, so
 * that menu's x, y and z hold the block's coordinates.
 */
package net.mcreator.shrimpgamex.block;

import net.mcreator.shrimpgamex.init.ShrimpGameXModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CharacterSelectorComputerBlock extends Block {
	public CharacterSelectorComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the same on both sides with no side check and always reports SUCCESS. Opening the
		// menu is handled by ShrimpGameXModMenus.open.
		ShrimpGameXModMenus.open(entity, ShrimpGameXModMenus.CHARACTER_SELECT.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
