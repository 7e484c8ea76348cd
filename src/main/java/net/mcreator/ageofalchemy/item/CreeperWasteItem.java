/*
 * Plain item stacking to 64; uncommon rarity colours its name yellow.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperWasteItem extends Item {
	public CreeperWasteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
