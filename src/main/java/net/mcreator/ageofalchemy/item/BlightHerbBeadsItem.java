/*
 * Plain common item stacking to 64; no behaviour beyond its properties.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlightHerbBeadsItem extends Item {
	public BlightHerbBeadsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
