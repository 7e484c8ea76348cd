/*
 * Drinkable item that stacks to 16. A right-click starts a 32-tick drinking animation. When it
 * completes, MintBrewPlayerFinishesUsingItemProcedure runs on the drinker and one brew is removed
 * from the stack.
 */
package net.mcreator.ageofalchemy.item;

import net.mcreator.ageofalchemy.procedures.MintBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MintBrewItem extends Item {
	public MintBrewItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts the hold-to-use timer. CONSUME keeps the stack unchanged and does not swing the
		// arm.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// For an item without food properties, the inherited method returns the same stack.
		// Shrinking it therefore removes the brew just drunk, after the procedure has run; for
		// example, 16 becomes 15.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MintBrewPlayerFinishesUsingItemProcedure.execute(entity);
		retval.shrink(1);
		return retval;
	}
}
