/*
 * Bowl block entity: an InventoryBlockEntity with three slots, bound to the registered BOWL type.
 */
package net.mcreator.ageofalchemy.block.entity;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BowlBlockEntity extends InventoryBlockEntity {
	public BowlBlockEntity(BlockPos position, BlockState state) {
		super(AgeOfAlchemyModBlockEntities.BOWL.get(), position, state, 3);
	}
}
