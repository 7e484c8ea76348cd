/*
 * Built on DoublePlantBlock, so placement, breaking and the pairing of upper and lower halves
 * follow the inherited double-plant rules. This class adds a grass sound, instant breaking, no
 * collision, and a block entity at each position.
 */
package net.mcreator.ageofalchemy.block;

import net.mcreator.ageofalchemy.block.entity.TallDecayedBushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two-tall plant; each half carries its own TallDecayedBushBlockEntity.
 */
public class TallDecayedBushBlock extends DoublePlantBlock implements EntityBlock {
	public TallDecayedBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TallDecayedBushBlockEntity(pos, state);
	}
}
