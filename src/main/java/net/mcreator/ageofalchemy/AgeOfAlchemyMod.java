/*
 * Entry point for the mod id "age_of_alchemy". The constructor receives the mod event bus and
 * attaches every deferred register the mod owns to it: sounds, blocks, block entities, items,
 * entities, tabs, enchantments, mob effects, potions, menus and data attachment types. Each
 * register then creates its entries when the loader fires the registration events.
 */
package net.mcreator.ageofalchemy;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlockEntities;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlocks;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModEnchantments;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModEntities;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModMenus;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModMobEffects;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModPotions;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModSounds;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModTabs;
import net.mcreator.ageofalchemy.network.AgeOfAlchemyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("age_of_alchemy")
public class AgeOfAlchemyMod {
	/**
	 * Attaching has to happen during construction, because a deferred register only adds its
	 * entries if it is on the bus before the registry events fire. Items are attached through a
	 * register method rather than a REGISTRY field.
	 */
	public AgeOfAlchemyMod(IEventBus modEventBus) {
		AgeOfAlchemyModSounds.REGISTRY.register(modEventBus);
		AgeOfAlchemyModBlocks.REGISTRY.register(modEventBus);
		AgeOfAlchemyModBlockEntities.REGISTRY.register(modEventBus);
		AgeOfAlchemyModItems.register(modEventBus);
		AgeOfAlchemyModEntities.REGISTRY.register(modEventBus);
		AgeOfAlchemyModTabs.REGISTRY.register(modEventBus);
		AgeOfAlchemyModEnchantments.REGISTRY.register(modEventBus);
		AgeOfAlchemyModMobEffects.REGISTRY.register(modEventBus);
		AgeOfAlchemyModPotions.REGISTRY.register(modEventBus);
		AgeOfAlchemyModMenus.REGISTRY.register(modEventBus);
		AgeOfAlchemyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
