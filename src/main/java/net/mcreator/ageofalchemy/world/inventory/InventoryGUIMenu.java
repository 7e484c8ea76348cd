/*
 * With n handler slots, menu indices 0 to n-1 are the handler, n to n+26 are the main inventory
 * and n+27 to n+35 are the hotbar. Shift-clicks use that split to move items between the handler
 * and the player.
 */
package net.mcreator.ageofalchemy.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The menus' shared layout: the slots of the given inventory in one row, then the player's 27
 * inventory slots and 9 hotbar slots.
 */
public abstract class InventoryGUIMenu extends AbstractContainerMenu {
	/**
	 * Both the slot filter and quickMoveStack use this, the filter for identity and quickMoveStack
	 * for the index boundary.
	 */
	protected final IItemHandler internal;

	protected InventoryGUIMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		this.internal = internal;
		// Centres the row: 9·(9−n) is half the width left unused out of nine 18-pixel slots, so
		// n=1 puts its slot at x=80 and n=9 starts at x=8.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (9 - internal.getSlots()) * 9 + si * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// The stack that holds this inventory can't be put inside itself.
					return super.mayPlace(stack) && stack.getCapability(Capabilities.ItemHandler.ITEM) != internal;
				}
			});
		// Inventory indices 9 to 35 form the three main rows at y 84, 102 and 120.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself, whatever happens to the block or item behind it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int size = internal.getSlots();
		// moveItemStackTo returns false when nothing moved, and the empty result then ends the
		// caller's repeated quick-move. Handler items fill the player slots starting from the
		// hotbar end.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// A fully moved stack is replaced with EMPTY, and the copy taken before the move is
		// returned.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
