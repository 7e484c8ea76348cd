/*
 * Single-stack item that opens the Hollow Amulet menu on the server when used. The hand holding it
 * is sent along, so the menu on each side can find the stack.
 */
package net.mcreator.ageofalchemy.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ageofalchemy.world.inventory.HollowAmuletGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to one, since each stack carries its own inventory.
 */
public class HollowAmuletItem extends Item {
	public HollowAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand is written both into the server menu's buffer and into the client's extra data.
		// writeEnum stores the hand's ordinal, which a matching readEnum turns back into the hand.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HollowAmuletGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Hollow Amulet")),
					buf -> buf.writeEnum(hand));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so only the client
		// swings the arm. The held stack is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
