/*
 * Converts one crystalized soul item into one point of soul while the entity is below its soul
 * capacity. When below capacity, it increments SoulAmount and syncs it, plays two sounds, swings
 * the main hand, removes one matching item and starts a 20-tick cooldown on the used item. At or
 * above capacity nothing happens and no item is used.
 */
package net.mcreator.ageofalchemy.procedures;

import java.util.function.Predicate;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems;
import net.mcreator.ageofalchemy.network.AgeOfAlchemyModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalizedSoulRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The strict comparison caps the gain: with SoulAmount 4 and SoulCapacity 5, one use
		// brings it to 5 and the next use is ignored.
		if (entity.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulAmount < entity
				.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulCapacity) {
			{
				AgeOfAlchemyModVariables.PlayerVariables _vars = entity
						.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
				_vars.SoulAmount += 1;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof Level _level) {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("particle.soul_escape")),
						SoundSource.PLAYERS, 1, 1, false);
			}
			if (world instanceof Level _level) {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT
								.get(new ResourceLocation("block.end_portal_frame.fill")),
						SoundSource.PLAYERS, 1, 1.5f, false);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				{
					final Predicate<ItemStack> _pred = _stack -> AgeOfAlchemyModItems.CRYSTALIZED_SOUL.get() == _stack.getItem();
					// Removes one matching item from the whole inventory or crafting grid, which
					// need not be the exact stack in hand.
					_player.getInventory().clearOrCountMatchingItems(_pred, 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
		}
	}
}
