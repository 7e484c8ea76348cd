/*
 * Shared base for the mod's container screens. It turns a texture name into a path in the
 * "age_of_alchemy" namespace once, at construction, then draws that texture as the background at
 * the screen's position.
 */
package net.mcreator.ageofalchemy.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class InventoryGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected InventoryGUIScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("age_of_alchemy", "textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture width and height are passed as imageWidth and imageHeight, so the whole PNG is
		// mapped onto the panel whatever its pixel size. For example, with the inherited 176 by
		// 166 panel, the full file fills exactly that area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
