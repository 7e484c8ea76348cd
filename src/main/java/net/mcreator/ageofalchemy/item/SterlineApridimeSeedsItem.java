/*
 * Plain item stacking to 64 at common rarity; it defines no planting behavior itself.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SterlineApridimeSeedsItem extends Item {
	public SterlineApridimeSeedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
