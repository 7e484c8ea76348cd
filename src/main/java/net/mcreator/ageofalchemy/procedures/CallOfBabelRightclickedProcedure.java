/*
 * Handles a right-click that spends soul on a buff chosen by the off-hand item. Five independent
 * checks compare the off-hand item against five bead types. A match with at least 10 SoulAmount
 * grants a 12000-tick effect, puts the main-hand item on cooldown, plays a custom sound, consumes
 * one bead and deducts 10 soul. A match with less soul only shows a refusal message. SoulAmount
 * lives in the entity's attached player variables, and syncPlayerVariables is called after each
 * change.
 */
package net.mcreator.ageofalchemy.procedures;

import java.util.function.Predicate;

import net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems;
import net.mcreator.ageofalchemy.network.AgeOfAlchemyModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CallOfBabelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data or inventory to read, so the call does nothing.
		if (entity == null)
			return;
		// At most one of the five branches can run per call: after a branch consumes a bead, the
		// off hand holds that same bead type or is empty, so none of the later comparisons against
		// other types can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == AgeOfAlchemyModItems.FLOURAN_HERB_BEADS.get()) {
			// The threshold is inclusive, so with exactly 10 soul the buff is granted and the
			// amount drops to 0.
			if (entity.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulAmount >= 10) {
				if (entity instanceof LivingEntity _entity) {
					// Effects are added only on the server; amplifier 1 is level II, 12000 ticks
					// is ten minutes at 20 ticks per second, and the two flags mean not ambient
					// and particles visible.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 12000, 1, false, true));
				}
				// The cooldown goes on whatever is in the main hand, not on the bead, and is set
				// on both sides; 200 ticks is ten seconds.
				if (entity instanceof Player _player)
					_player.getCooldowns()
							.addCooldown(
									(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
											: ItemStack.EMPTY)
											.getItem(),
									200);
				if (world instanceof Level _level) {
					// playLocalSound is audible only on the client; on the server this call plays
					// nothing.
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT
									.get(new ResourceLocation("age_of_alchemy:babel_bell_ring")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
				if (entity instanceof Player _player) {
					{
						// Removes at most one matching bead, searching the whole inventory plus
						// the 2x2 crafting grid, so the bead taken may come from a slot other than
						// the off hand.
						final Predicate<ItemStack> _pred = _stack -> AgeOfAlchemyModItems.FLOURAN_HERB_BEADS.get() == _stack.getItem();
						_player.getInventory().clearOrCountMatchingItems(_pred, 1,
								_player.inventoryMenu.getCraftSlots());
					}
				}
				{
					// The variables object is fetched fresh and changed in place before the sync
					// call.
					AgeOfAlchemyModVariables.PlayerVariables _vars = entity
							.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
					// The deduction is not tied to the bead removal, so a non-player entity still
					// loses 10 soul even though no item is consumed.
					_vars.SoulAmount -= 10;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// The refusal is sent only from the server, as an action-bar message because the
				// overlay flag is true.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You don't have enough soul to perform this action."), true);
			}
		}
		// Same flow as the first branch, with strength as the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == AgeOfAlchemyModItems.FLARE_HERB_BEADS.get()) {
			if (entity.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulAmount >= 10) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 12000, 1, false, true));
				}
				if (entity instanceof Player _player)
					_player.getCooldowns()
							.addCooldown(
									(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
											: ItemStack.EMPTY)
											.getItem(),
									200);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT
									.get(new ResourceLocation("age_of_alchemy:babel_bell_ring")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
				if (entity instanceof Player _player) {
					{
						final Predicate<ItemStack> _pred = _stack -> AgeOfAlchemyModItems.FLARE_HERB_BEADS.get() == _stack.getItem();
						_player.getInventory().clearOrCountMatchingItems(_pred, 1,
								_player.inventoryMenu.getCraftSlots());
					}
				}
				{
					AgeOfAlchemyModVariables.PlayerVariables _vars = entity
							.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
					_vars.SoulAmount -= 10;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You don't have enough soul to perform this action."), true);
			}
		}
		// Same flow, granting resistance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == AgeOfAlchemyModItems.DREAD_HERB_BEADS.get()) {
			if (entity.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulAmount >= 10) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 1, false, true));
				}
				if (entity instanceof Player _player)
					_player.getCooldowns()
							.addCooldown(
									(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
											: ItemStack.EMPTY)
											.getItem(),
									200);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT
									.get(new ResourceLocation("age_of_alchemy:babel_bell_ring")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
				if (entity instanceof Player _player) {
					{
						final Predicate<ItemStack> _pred = _stack -> AgeOfAlchemyModItems.DREAD_HERB_BEADS.get() == _stack.getItem();
						_player.getInventory().clearOrCountMatchingItems(_pred, 1,
								_player.inventoryMenu.getCraftSlots());
					}
				}
				{
					AgeOfAlchemyModVariables.PlayerVariables _vars = entity
							.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
					_vars.SoulAmount -= 10;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You don't have enough soul to perform this action."), true);
			}
		}
		// Same flow, granting haste.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == AgeOfAlchemyModItems.BLIGHT_HERB_BEADS.get()) {
			if (entity.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulAmount >= 10) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 12000, 1, false, true));
				}
				if (entity instanceof Player _player)
					_player.getCooldowns()
							.addCooldown(
									(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
											: ItemStack.EMPTY)
											.getItem(),
									200);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT
									.get(new ResourceLocation("age_of_alchemy:babel_bell_ring")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
				if (entity instanceof Player _player) {
					{
						final Predicate<ItemStack> _pred = _stack -> AgeOfAlchemyModItems.BLIGHT_HERB_BEADS.get() == _stack.getItem();
						_player.getInventory().clearOrCountMatchingItems(_pred, 1,
								_player.inventoryMenu.getCraftSlots());
					}
				}
				{
					AgeOfAlchemyModVariables.PlayerVariables _vars = entity
							.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
					_vars.SoulAmount -= 10;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You don't have enough soul to perform this action."), true);
			}
		}
		// Same flow, granting jump boost; supporting another bead type means adding a whole new
		// branch like this one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == AgeOfAlchemyModItems.THAUM_BEADS.get()) {
			if (entity.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES).SoulAmount >= 10) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 12000, 1, false, true));
				}
				if (entity instanceof Player _player)
					_player.getCooldowns()
							.addCooldown(
									(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem()
											: ItemStack.EMPTY)
											.getItem(),
									200);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT
									.get(new ResourceLocation("age_of_alchemy:babel_bell_ring")),
							SoundSource.PLAYERS, 1, 1.5f, false);
				}
				if (entity instanceof Player _player) {
					{
						final Predicate<ItemStack> _pred = _stack -> AgeOfAlchemyModItems.THAUM_BEADS.get() == _stack.getItem();
						_player.getInventory().clearOrCountMatchingItems(_pred, 1,
								_player.inventoryMenu.getCraftSlots());
					}
				}
				{
					AgeOfAlchemyModVariables.PlayerVariables _vars = entity
							.getData(AgeOfAlchemyModVariables.PLAYER_VARIABLES);
					_vars.SoulAmount -= 10;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("You don't have enough soul to perform this action."), true);
			}
		}
	}
}
