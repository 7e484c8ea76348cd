/*
 * Holds a single item stack and adds nothing to the behavior of ItemStackHandler.
 */
package net.mcreator.ageofalchemy.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class TranslationAtlasInventoryCapability extends ItemStackHandler {
	public TranslationAtlasInventoryCapability() {
		super(1);
	}
}
