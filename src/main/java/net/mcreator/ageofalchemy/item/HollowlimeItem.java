/*
 * Plain common item that stacks to 64 and has no behaviour.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowlimeItem extends Item {
	public HollowlimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
