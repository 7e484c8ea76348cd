/*
 * Opens the shared slot layout on the item handler of the block at the position carried by the
 * opening packet, looked up with no side.
 */
package net.mcreator.ageofalchemy.world.inventory;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class AlchemyGUIMenu extends InventoryGUIMenu {
	public AlchemyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The block position must be the first value the sender wrote into the extra data.
		super(AgeOfAlchemyModMenus.ALCHEMY_GUI.get(), id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}
}
