/*
 * Client screen for HollowAmuletGUIMenu. It uses textures/screens/hollow_amulet_gui.png as its
 * background, and that asset name must exist.
 */
package net.mcreator.ageofalchemy.client.gui;

import net.mcreator.ageofalchemy.world.inventory.HollowAmuletGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HollowAmuletGUIScreen extends InventoryGUIScreen<HollowAmuletGUIMenu> {
	public HollowAmuletGUIScreen(HollowAmuletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hollow_amulet_gui");
	}
}
