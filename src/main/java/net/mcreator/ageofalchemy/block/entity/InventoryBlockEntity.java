/*
 * Base block entity that owns a fixed-size ItemStackHandler; each subclass chooses the slot count.
 * Any change to a slot marks the entity as changed so it gets saved, and load and saveAdditional
 * round-trip the handler under the same "Inventory" tag.
 */
package net.mcreator.ageofalchemy.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds an inventory of the given size, served as the block's item handler capability and saved
 * with the block entity.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Without this call, edits made through the handler would not flag the block
				// entity as needing a save, so they could be lost.
				setChanged();
			}
		};
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Reads from the same key that saveAdditional writes, so the two key names must stay in
		// step.
		itemHandler.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", itemHandler.serializeNBT());
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
