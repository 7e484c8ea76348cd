/*
 * Fire-resistant uncommon item that stacks to 16. Using it throws an
 * IgnitedGhastTearProjectileEntity in the player's view direction and uses up one item from the
 * held stack.
 */
package net.mcreator.ageofalchemy.item;

import net.mcreator.ageofalchemy.entity.IgnitedGhastTearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IgnitedGhastTearItem extends Item {
	public IgnitedGhastTearItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			IgnitedGhastTearProjectileEntity projectile = new IgnitedGhastTearProjectileEntity(world, entity);
			projectile.setItem(itemstack);
			// Speed 1.5 and spread 1, aimed along the player's pitch and yaw with zero extra pitch
			// offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides so the client's stack matches the server's before sync. For example,
		// a stack of 16 becomes 15 after one throw.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
