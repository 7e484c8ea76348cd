/*
 * Stone-sounding, non-occluding block that owns an AlchemyStationBlockEntity. When right-clicked
 * on the server, it opens the alchemy menu for its own position. That position travels as menu
 * extra data, so both the server menu and the client copy can locate the block.
 */
package net.mcreator.ageofalchemy.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ageofalchemy.block.entity.AlchemyStationBlockEntity;
import net.mcreator.ageofalchemy.world.inventory.AlchemyGUIMenu;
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

public class AlchemyStationBlock extends Block implements EntityBlock {
	public AlchemyStationBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(2.5f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AlchemyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Alchemy Station")),
					buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlchemyStationBlockEntity(pos, state);
	}
}
