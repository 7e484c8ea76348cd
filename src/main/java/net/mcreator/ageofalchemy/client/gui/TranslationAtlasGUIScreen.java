/*
 * Client screen for TranslationAtlasGUIMenu. It draws textures/screens/translation_atlas_gui.png
 * as its background, so that asset must exist under this exact name.
 */
package net.mcreator.ageofalchemy.client.gui;

import net.mcreator.ageofalchemy.world.inventory.TranslationAtlasGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TranslationAtlasGUIScreen extends InventoryGUIScreen<TranslationAtlasGUIMenu> {
	public TranslationAtlasGUIScreen(TranslationAtlasGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "translation_atlas_gui");
	}
}
