/*
 * Tests the soul resource: the call of babel spends 10 soul and one offhand bead to grant that
 * bead's effect, and is refused below that amount. Crystalized soul adds one soul up to capacity,
 * and the values survive a save and load.
 */
package net.mcreator.ageofalchemy.procedures;

import static net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ageofalchemy.HostTest;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModSounds;
import net.mcreator.ageofalchemy.network.AgeOfAlchemyModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SoulTest extends HostTest {
	private static AgeOfAlchemyModVariables.PlayerVariables soul(Player player) {
		return player.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The main hand gets 2 and the offhand 3, so a count drop of one shows that a single item was
	 * used. The player's own level is used, so the helper works on both sides.
	 */
	private static void use(Player player, DeferredHolder<Item, Item> item, DeferredHolder<Item, Item> offhand) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item.get(), 2));
		player.setItemInHand(OFF_HAND, new ItemStack(offhand.get(), 3));
		player.getMainHandItem().use(player.level(), player, MAIN_HAND);
	}

	@Test
	void callOfBabelSpendsSoulAndABeadAndSyncsTheClient() {
		soul(player).SoulAmount = 25;
		use(player, CALL_OF_BABEL, FLOURAN_HERB_BEADS);
		// Floran beads give speed II for 12000 ticks.
		assertEquals(List.of(12000, 1), List.of(player.getEffect(MOVEMENT_SPEED).getDuration(), player.getEffect(MOVEMENT_SPEED).getAmplifier()));
		assertEquals(2, player.getOffhandItem().getCount());
		// A successful call puts a 200-tick cooldown on the item.
		assertEquals(200, player.getCooldowns().cooldowns.get(CALL_OF_BABEL.get()));
		// The call costs 10 soul: 25 becomes 15.
		assertEquals(15, soul(player).SoulAmount);
		// Only the server player was used, so 15 on the client proves that the use syncs.
		assertEquals(15, soul(clientPlayer).SoulAmount);
		use(clientPlayer, CALL_OF_BABEL, FLOURAN_HERB_BEADS);
		// A client-side use plays the bell first.
		assertEquals(AgeOfAlchemyModSounds.BABEL_BELL_RING.get(), client.playedSounds.get(0));
		Map.of(FLARE_HERB_BEADS, DAMAGE_BOOST, DREAD_HERB_BEADS, DAMAGE_RESISTANCE, BLIGHT_HERB_BEADS, DIG_SPEED, THAUM_BEADS, JUMP).forEach((beads, effect) -> {
			// Exactly 10 soul is enough, so the check allows an amount equal to the cost.
			soul(player).SoulAmount = 10;
			use(player, CALL_OF_BABEL, beads);
			assertTrue(player.hasEffect(effect));
		});
	}

	@Test
	void withoutEnoughSoulOnlyTheMessageIsShown() {
		// 5 soul is below the cost of 10.
		soul(player).SoulAmount = 5;
		use(player, CALL_OF_BABEL, FLOURAN_HERB_BEADS);
		assertEquals("You don't have enough soul to perform this action.", player.lastMessage.getString());
		// The bead is kept when the call is refused.
		assertEquals(3, player.getOffhandItem().getCount());
		assertFalse(player.hasEffect(MOVEMENT_SPEED));
	}

	@Test
	void crystalizedSoulAddsOneSoulUpToCapacity() {
		use(player, CRYSTALIZED_SOUL, SALT);
		// Soul starts at 0, so one crystal gives 1, and the client sees it.
		assertEquals(1, soul(clientPlayer).SoulAmount);
		assertEquals(1, player.getMainHandItem().getCount());
		// The crystal's cooldown is 20 ticks.
		assertEquals(20, player.getCooldowns().cooldowns.get(CRYSTALIZED_SOUL.get()));
		// At the default capacity of 100, no soul can be added.
		soul(player).SoulAmount = 100;
		use(player, CRYSTALIZED_SOUL, SALT);
		assertEquals(100, soul(player).SoulAmount);
		// The helper reset the count to 2, so 2 here means the crystal was not consumed at
		// capacity.
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void soulIsSavedWithThePlayer() {
		soul(player).SoulAmount = 42;
		ServerPlayer loaded = new ServerPlayer(server);
		// The attachment round-trips through the player's saved tag.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(42, soul(loaded).SoulAmount);
		// Capacity comes back at 100 from the saved value.
		assertEquals(100, soul(loaded).SoulCapacity);
	}
}
