/*
 * Stacks to 64 at rare rarity, and fire resistant so its dropped entity survives lava.
 */
package net.mcreator.ageofalchemy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStardustItem extends Item {
	public NetherStardustItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
