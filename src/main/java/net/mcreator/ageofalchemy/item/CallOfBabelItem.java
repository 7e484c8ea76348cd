/*
 * Rare item that stacks to one. Each right-click runs CallOfBabelRightclickedProcedure at the
 * player's position, passing the player.
 */
package net.mcreator.ageofalchemy.item;

import net.mcreator.ageofalchemy.procedures.CallOfBabelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CallOfBabelItem extends Item {
	public CallOfBabelItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first and returned unchanged. The procedure runs on both
		// client and server, on every click.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CallOfBabelRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
