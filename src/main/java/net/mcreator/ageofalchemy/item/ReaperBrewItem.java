/*
 * Plain common item stacking to 64; no drinking or other behaviour.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReaperBrewItem extends Item {
	public ReaperBrewItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
