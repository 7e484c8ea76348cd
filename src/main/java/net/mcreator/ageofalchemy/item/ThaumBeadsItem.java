/*
 * Plain common item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThaumBeadsItem extends Item {
	public ThaumBeadsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
