/*
 * Gives a one-in-two chance, rolled separately for each, to clear each of ten harmful effects from
 * a living entity.
 */
package net.mcreator.ageofalchemy.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MintBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random numbers are drawn.
		if (entity == null)
			return;
		// Each roll is independent, so an entity with three of these effects loses all three with
		// probability 1/8 and none with probability 1/8.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HUNGER);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
		}
		// Removing an effect the entity does not have simply does nothing, so the rolls are made
		// whether or not the effect is present.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.UNLUCK);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
		}
	}
}
