/*
 * Client screen for AlchemyGUIMenu. It draws textures/screens/alchemy_gui.png through
 * InventoryGUIScreen, so the name must match that asset file.
 */
package net.mcreator.ageofalchemy.client.gui;

import net.mcreator.ageofalchemy.world.inventory.AlchemyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyGUIScreen extends InventoryGUIScreen<AlchemyGUIMenu> {
	public AlchemyGUIScreen(AlchemyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alchemy_gui");
	}
}
