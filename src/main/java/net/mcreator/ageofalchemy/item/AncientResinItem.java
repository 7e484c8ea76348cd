/*
 * Plain stackable item: up to 64 per stack, common rarity, no added behavior.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientResinItem extends Item {
	public AncientResinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
