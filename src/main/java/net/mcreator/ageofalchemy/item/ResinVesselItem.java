/*
 * Base item stacking to 64 at common rarity, adding nothing beyond its properties.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinVesselItem extends Item {
	public ResinVesselItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
