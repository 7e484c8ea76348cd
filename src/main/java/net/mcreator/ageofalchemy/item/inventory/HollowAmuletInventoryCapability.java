/*
 * Holds nine item stacks and adds nothing to the behavior of ItemStackHandler.
 */
package net.mcreator.ageofalchemy.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class HollowAmuletInventoryCapability extends ItemStackHandler {
	public HollowAmuletInventoryCapability() {
		super(9);
	}
}
