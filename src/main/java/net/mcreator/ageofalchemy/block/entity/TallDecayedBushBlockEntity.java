/*
 * Block entity for the tall decayed bush; it adds no data of its own and only overrides client
 * sync, so update packets carry its full saved tag.
 */
package net.mcreator.ageofalchemy.block.entity;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TallDecayedBushBlockEntity extends BlockEntity {
	public TallDecayedBushBlockEntity(BlockPos position, BlockState state) {
		super(AgeOfAlchemyModBlockEntities.TALL_DECAYED_BUSH.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag() {
		// Full metadata adds the type id and position to the tag, letting the client match the
		// data to this block entity.
		return this.saveWithFullMetadata();
	}
}
