/*
 * Alchemy station block entity: an InventoryBlockEntity with six slots. It is bound to the
 * ALCHEMY_STATION type, which must already be registered when the constructor calls get().
 */
package net.mcreator.ageofalchemy.block.entity;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemyStationBlockEntity extends InventoryBlockEntity {
	public AlchemyStationBlockEntity(BlockPos position, BlockState state) {
		super(AgeOfAlchemyModBlockEntities.ALCHEMY_STATION.get(), position, state, 6);
	}
}
