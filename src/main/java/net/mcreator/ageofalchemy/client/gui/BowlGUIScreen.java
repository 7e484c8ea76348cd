/*
 * Client screen for BowlGUIMenu. Its background is textures/screens/bowl_gui.png in the mod's
 * namespace, drawn by InventoryGUIScreen.
 */
package net.mcreator.ageofalchemy.client.gui;

import net.mcreator.ageofalchemy.world.inventory.BowlGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BowlGUIScreen extends InventoryGUIScreen<BowlGUIMenu> {
	public BowlGUIScreen(BowlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bowl_gui");
	}
}
