/*
 * Deferred register for the mod's entity types. It holds the ignited ghast tear projectile as a
 * MISC-category entity with a 0.25 by 0.25 hitbox.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.entity.IgnitedGhastTearProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "age_of_alchemy");
	/**
	 * get() on this holder works only after AgeOfAlchemyMod has attached REGISTRY to the bus and
	 * registration has run. The constructor reference is how the type creates each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedGhastTearProjectileEntity>> IGNITED_GHAST_TEAR_PROJECTILE = REGISTRY.register("ignited_ghast_tear_projectile",
			() -> EntityType.Builder.<IgnitedGhastTearProjectileEntity>of(IgnitedGhastTearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("ignited_ghast_tear_projectile"));
}
