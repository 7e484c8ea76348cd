/*
 * Ten-use damageable item; setting durability also caps its stack at one, and it resists fire.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureCatalystItem extends Item {
	public PureCatalystItem() {
		super(new Item.Properties().durability(10).fireResistant().rarity(Rarity.COMMON));
	}
}
