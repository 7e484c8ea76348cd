/*
 * Thrown projectile created by IgnitedGhastTearItem. It displays as the ignited ghast tear item
 * and is removed at its first hit on a block or entity; it adds no damage or effect of its own.
 */
package net.mcreator.ageofalchemy.entity;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModEntities;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class IgnitedGhastTearProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the entity is spawned or loaded.
	 */
	public IgnitedGhastTearProjectileEntity(EntityType<? extends IgnitedGhastTearProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for a throw: starts at the shooter and records it as the owner.
	 */
	public IgnitedGhastTearProjectileEntity(Level world, LivingEntity shooter) {
		super(AgeOfAlchemyModEntities.IGNITED_GHAST_TEAR_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AgeOfAlchemyModItems.IGNITED_GHAST_TEAR.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Vanilla hit handling runs first, then the entity is discarded on the server only; the
		// client copy goes away when the removal syncs.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
