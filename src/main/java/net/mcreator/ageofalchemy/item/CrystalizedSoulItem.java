/*
 * Uncommon item that stacks to 64. A right-click runs CrystalizedSoulRightclickedProcedure with
 * the player's position, the player and the held stack.
 */
package net.mcreator.ageofalchemy.item;

import net.mcreator.ageofalchemy.procedures.CrystalizedSoulRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystalizedSoulItem extends Item {
	public CrystalizedSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack passed on comes from the inherited result's getObject(). The procedure runs on
		// both sides, and that result is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CrystalizedSoulRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
