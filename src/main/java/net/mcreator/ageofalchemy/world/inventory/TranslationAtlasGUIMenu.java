/*
 * Opens the shared slot layout on the item inventory of the stack held in the hand that the
 * opening packet names.
 */
package net.mcreator.ageofalchemy.world.inventory;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class TranslationAtlasGUIMenu extends InventoryGUIMenu {
	public TranslationAtlasGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The hand is read from the extra data, and the slots edit the inventory that the held
		// stack exposes as its item capability.
		super(AgeOfAlchemyModMenus.TRANSLATION_ATLAS_GUI.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
