/*
 * Common-rarity enchantment for weapons that only counts in the main hand. It has no overrides, so
 * the inherited defaults apply.
 */
package net.mcreator.ageofalchemy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NecrotionEnchantment extends Enchantment {
	public NecrotionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
