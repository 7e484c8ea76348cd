/*
 * Registers the mod's one enchantment, necrotion, in a deferred register for the enchantment
 * registry; the holder yields the NecrotionEnchantment only after that register fires.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.enchantment.NecrotionEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "age_of_alchemy");
	public static final DeferredHolder<Enchantment, Enchantment> NECROTION = REGISTRY.register("necrotion", NecrotionEnchantment::new);
}
