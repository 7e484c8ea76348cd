/*
 * Plain item holding 64 per stack with common rarity, adding no behavior.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlightHerbItem extends Item {
	public BlightHerbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
