/*
 * Grass-sounding block with no collision that breaks instantly. Every right-click is handed to
 * BloomingBenzoinSaplingBlockRightClickedProcedure along with the block's coordinates.
 */
package net.mcreator.ageofalchemy.block;

import net.mcreator.ageofalchemy.procedures.BloomingBenzoinSaplingBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BloomingBenzoinSaplingBlock extends Block {
	public BloomingBenzoinSaplingBlock() {
		super(Block.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BloomingBenzoinSaplingBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
