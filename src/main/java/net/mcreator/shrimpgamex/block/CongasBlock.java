/*
 * Defines a block that plays the congas sound at its own position each time a player uses it.
 */
package net.mcreator.shrimpgamex.block;

import net.mcreator.shrimpgamex.init.ShrimpGameXModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CongasBlock extends Block {
	public CongasBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The sound is played only when m_5776_ is false. It is given a null player so it reaches
		// everyone nearby, the user included, at volume 1 and pitch 1.
		if (!world.m_5776_())
			world.m_5594_(null, pos, ShrimpGameXModSounds.CONGAS.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
