// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * Holds no slots, unlike the real two-by-two grid.
	 */
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int getContainerSize() { return 0; }
		public ItemStack getItem(int slot) { return ItemStack.EMPTY; }
		public void setItem(int slot, ItemStack stack) {}
	};

	public CraftingContainer getCraftSlots() { return craftSlots; }
}
