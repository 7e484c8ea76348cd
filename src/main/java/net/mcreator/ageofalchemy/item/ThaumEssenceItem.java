/*
 * Plain item limited to 16 per stack, common rarity, no overrides.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThaumEssenceItem extends Item {
	public ThaumEssenceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
