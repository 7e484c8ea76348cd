/*
 * Common item stacking to 64; every behavior comes from the base Item.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlareHerbItem extends Item {
	public FlareHerbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
