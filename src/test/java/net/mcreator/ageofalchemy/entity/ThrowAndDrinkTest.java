/*
 * Drinks the mint brew one hundred times to show that it removes each harmful effect in some
 * drinks but not others, and always keeps speed. It also throws an ignited ghast tear, renders it,
 * and checks that a hit removes it from the level.
 */
package net.mcreator.ageofalchemy.entity;

import static net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ageofalchemy.HostTest;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class ThrowAndDrinkTest extends HostTest {
	@Test
	void mintBrewRemovesEachHarmfulEffectOnlySometimes() {
		// These are the ten effects the brew may remove.
		List<MobEffect> harmful = List.of(MOVEMENT_SLOWDOWN, DIG_SLOWDOWN, CONFUSION, BLINDNESS, HUNGER, WEAKNESS, POISON, WITHER, UNLUCK, DARKNESS);
		Set<MobEffect> removed = new HashSet<>();
		Set<MobEffect> kept = new HashSet<>();
		for (int drink = 0; drink < 100; drink++) {
			// Effects are re-added before every drink, so each drink starts from all eleven
			// effects at 600 ticks.
			player.addEffect(new MobEffectInstance(MOVEMENT_SPEED, 600, 0, false, true));
			harmful.forEach(effect -> player.addEffect(new MobEffectInstance(effect, 600, 0, false, true)));
			player.setItemInHand(MAIN_HAND, new ItemStack(MINT_BREW.get()));
			player.getMainHandItem().use(server, player, MAIN_HAND);
			// Finishing the drink leaves an empty stack, so no bottle or leftover is returned.
			assertTrue(player.getUseItem().finishUsingItem(server, player).isEmpty());
			// Speed is never removed.
			assertTrue(player.hasEffect(MOVEMENT_SPEED));
			// Each harmful effect is sorted by whether it survived this drink.
			harmful.forEach(effect -> (player.hasEffect(effect) ? kept : removed).add(effect));
		}
		// With the next assertion, every harmful effect must have been both removed and kept
		// across the hundred drinks.
		assertEquals(Set.copyOf(harmful), removed);
		assertEquals(Set.copyOf(harmful), kept);
	}

	@Test
	@SuppressWarnings("unchecked")
	void ignitedGhastTearIsThrownDrawnAndGoneOnHit() {
		player.setItemInHand(MAIN_HAND, new ItemStack(IGNITED_GHAST_TEAR.get(), 2));
		player.getMainHandItem().use(server, player, MAIN_HAND);
		// One of the two tears is used up by the throw.
		assertEquals(1, player.getMainHandItem().getCount());
		// The thrown tear must be the only entity in the level.
		IgnitedGhastTearProjectileEntity tear = (IgnitedGhastTearProjectileEntity) server.getAllEntities().iterator().next();
		// The renderer is built from the provider registered for the projectile type, with a null
		// context.
		var renderer = (ThrownItemRenderer<IgnitedGhastTearProjectileEntity>) ((EntityRendererProvider<IgnitedGhastTearProjectileEntity>) EntityRenderers.PROVIDERS.get(AgeOfAlchemyModEntities.IGNITED_GHAST_TEAR_PROJECTILE.get())).create(null);
		renderer.render(tear, 0, 0, null, null, 0);
		// The renderer draws the tear's own item.
		assertSame(IGNITED_GHAST_TEAR.get(), renderer.lastDrawn.getItem());
		tear.onHit(new EntityHitResult(player));
		// After the hit, no entity is left.
		assertFalse(server.getAllEntities().iterator().hasNext());
	}
}
