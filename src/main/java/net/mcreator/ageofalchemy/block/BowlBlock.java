/*
 * Wood-sounding, non-occluding block with hardness 1 that owns a BowlBlockEntity. A right-click on
 * the server opens the bowl menu, and the block's position is written into the extra data so both
 * sides of the menu can find the block.
 */
package net.mcreator.ageofalchemy.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ageofalchemy.block.entity.BowlBlockEntity;
import net.mcreator.ageofalchemy.world.inventory.BowlGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BowlBlock extends Block implements EntityBlock {
	public BowlBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BowlGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Bowl")),
					buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BowlBlockEntity(pos, state);
	}
}
